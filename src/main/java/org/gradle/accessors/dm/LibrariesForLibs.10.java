package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.internal.catalog.ExternalModuleDependencyFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.plugin.use.PluginDependency;

@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    public static class PluginAccessors extends PluginFactory {
        private final AutonomousappsPluginAccessors paccForAutonomousappsPluginAccessors = new AutonomousappsPluginAccessors(providers, config);
        private final GraalvmPluginAccessors paccForGraalvmPluginAccessors = new GraalvmPluginAccessors(providers, config);
        private final JetbrainsPluginAccessors paccForJetbrainsPluginAccessors = new JetbrainsPluginAccessors(providers, config);
        private final KobwebPluginAccessors paccForKobwebPluginAccessors = new KobwebPluginAccessors(providers, config);
        private final KobwebxPluginAccessors paccForKobwebxPluginAccessors = new KobwebxPluginAccessors(providers, config);
        private final KotlinPluginAccessors paccForKotlinPluginAccessors = new KotlinPluginAccessors(providers, config);
        private final KotlinxPluginAccessors paccForKotlinxPluginAccessors = new KotlinxPluginAccessors(providers, config);
        private final ReproduciblePluginAccessors paccForReproduciblePluginAccessors = new ReproduciblePluginAccessors(providers, config);
        private final SigstorePluginAccessors paccForSigstorePluginAccessors = new SigstorePluginAccessors(providers, config);
        private final SpringPluginAccessors paccForSpringPluginAccessors = new SpringPluginAccessors(providers, config);
        private final VanniktechPluginAccessors paccForVanniktechPluginAccessors = new VanniktechPluginAccessors(providers, config);

        public PluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for benmanes.
         */
        public Provider<PluginDependency> getBenmanes() { return createPlugin("benmanes"); }

        /**
         * Creates a plugin provider for buildkonfig.
         */
        public Provider<PluginDependency> getBuildkonfig() { return createPlugin("buildkonfig"); }

        /**
         * Creates a plugin provider for detekt.
         */
        public Provider<PluginDependency> getDetekt() { return createPlugin("detekt"); }

        /**
         * Creates a plugin provider for exposed.
         */
        public Provider<PluginDependency> getExposed() { return createPlugin("exposed"); }

        /**
         * Creates a plugin provider for jte.
         */
        public Provider<PluginDependency> getJte() { return createPlugin("jte"); }

        /**
         * Creates a plugin provider for karakum.
         */
        public Provider<PluginDependency> getKarakum() { return createPlugin("karakum"); }

        /**
         * Creates a plugin provider for kopy.
         */
        public Provider<PluginDependency> getKopy() { return createPlugin("kopy"); }

        /**
         * Creates a plugin provider for ktor.
         */
        public Provider<PluginDependency> getKtor() { return createPlugin("ktor"); }

        /**
         * Creates a plugin provider for mappie.
         */
        public Provider<PluginDependency> getMappie() { return createPlugin("mappie"); }

        /**
         * Creates a plugin provider for poko.
         */
        public Provider<PluginDependency> getPoko() { return createPlugin("poko"); }

        /**
         * Creates a plugin provider for semver.
         */
        public Provider<PluginDependency> getSemver() { return createPlugin("semver"); }

        /**
         * Creates a plugin provider for seskar.
         */
        public Provider<PluginDependency> getSeskar() { return createPlugin("seskar"); }

        /**
         * Creates a plugin provider for spotless.
         */
        public Provider<PluginDependency> getSpotless() { return createPlugin("spotless"); }

        /**
         * Returns the group of plugins at autonomousapps.
         */
        public AutonomousappsPluginAccessors getAutonomousapps() { return paccForAutonomousappsPluginAccessors; }

        /**
         * Returns the group of plugins at graalvm.
         */
        public GraalvmPluginAccessors getGraalvm() { return paccForGraalvmPluginAccessors; }

        /**
         * Returns the group of plugins at jetbrains.
         */
        public JetbrainsPluginAccessors getJetbrains() { return paccForJetbrainsPluginAccessors; }

        /**
         * Returns the group of plugins at kobweb.
         */
        public KobwebPluginAccessors getKobweb() { return paccForKobwebPluginAccessors; }

        /**
         * Returns the group of plugins at kobwebx.
         */
        public KobwebxPluginAccessors getKobwebx() { return paccForKobwebxPluginAccessors; }

        /**
         * Returns the group of plugins at kotlin.
         */
        public KotlinPluginAccessors getKotlin() { return paccForKotlinPluginAccessors; }

        /**
         * Returns the group of plugins at kotlinx.
         */
        public KotlinxPluginAccessors getKotlinx() { return paccForKotlinxPluginAccessors; }

        /**
         * Returns the group of plugins at reproducible.
         */
        public ReproduciblePluginAccessors getReproducible() { return paccForReproduciblePluginAccessors; }

        /**
         * Returns the group of plugins at sigstore.
         */
        public SigstorePluginAccessors getSigstore() { return paccForSigstorePluginAccessors; }

        /**
         * Returns the group of plugins at spring.
         */
        public SpringPluginAccessors getSpring() { return paccForSpringPluginAccessors; }

        /**
         * Returns the group of plugins at vanniktech.
         */
        public VanniktechPluginAccessors getVanniktech() { return paccForVanniktechPluginAccessors; }

    }

    public static class AutonomousappsPluginAccessors extends PluginFactory {
        public AutonomousappsPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for autonomousapps.bestpractices.
         */
        public Provider<PluginDependency> getBestpractices() { return createPlugin("autonomousapps.bestpractices"); }

        /**
         * Creates a plugin provider for autonomousapps.depanalysis.
         */
        public Provider<PluginDependency> getDepanalysis() { return createPlugin("autonomousapps.depanalysis"); }

    }

    public static class GraalvmPluginAccessors extends PluginFactory {
        public GraalvmPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for graalvm.nativeimage.
         */
        public Provider<PluginDependency> getNativeimage() { return createPlugin("graalvm.nativeimage"); }

    }

    public static class JetbrainsPluginAccessors extends PluginFactory {
        public JetbrainsPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for jetbrains.compose.
         */
        public Provider<PluginDependency> getCompose() { return createPlugin("jetbrains.compose"); }

    }

    public static class KobwebPluginAccessors extends PluginFactory {
        public KobwebPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kobweb.application.
         */
        public Provider<PluginDependency> getApplication() { return createPlugin("kobweb.application"); }

        /**
         * Creates a plugin provider for kobweb.library.
         */
        public Provider<PluginDependency> getLibrary() { return createPlugin("kobweb.library"); }

    }

    public static class KobwebxPluginAccessors extends PluginFactory {
        public KobwebxPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kobwebx.markdown.
         */
        public Provider<PluginDependency> getMarkdown() { return createPlugin("kobwebx.markdown"); }

    }

    public static class KotlinPluginAccessors extends PluginFactory {
        private final KotlinComposePluginAccessors paccForKotlinComposePluginAccessors = new KotlinComposePluginAccessors(providers, config);
        private final KotlinJsPluginAccessors paccForKotlinJsPluginAccessors = new KotlinJsPluginAccessors(providers, config);

        public KotlinPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kotlin.allopen.
         */
        public Provider<PluginDependency> getAllopen() { return createPlugin("kotlin.allopen"); }

        /**
         * Creates a plugin provider for kotlin.multiplatform.
         */
        public Provider<PluginDependency> getMultiplatform() { return createPlugin("kotlin.multiplatform"); }

        /**
         * Creates a plugin provider for kotlin.powerassert.
         */
        public Provider<PluginDependency> getPowerassert() { return createPlugin("kotlin.powerassert"); }

        /**
         * Returns the group of plugins at kotlin.compose.
         */
        public KotlinComposePluginAccessors getCompose() { return paccForKotlinComposePluginAccessors; }

        /**
         * Returns the group of plugins at kotlin.js.
         */
        public KotlinJsPluginAccessors getJs() { return paccForKotlinJsPluginAccessors; }

    }

    public static class KotlinComposePluginAccessors extends PluginFactory {
        public KotlinComposePluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kotlin.compose.compiler.
         */
        public Provider<PluginDependency> getCompiler() { return createPlugin("kotlin.compose.compiler"); }

    }

    public static class KotlinJsPluginAccessors extends PluginFactory {
        public KotlinJsPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kotlin.js.plainobjects.
         */
        public Provider<PluginDependency> getPlainobjects() { return createPlugin("kotlin.js.plainobjects"); }

    }

    public static class KotlinxPluginAccessors extends PluginFactory {
        private final KotlinxRpcPluginAccessors paccForKotlinxRpcPluginAccessors = new KotlinxRpcPluginAccessors(providers, config);

        public KotlinxPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kotlinx.atomicfu.
         */
        public Provider<PluginDependency> getAtomicfu() { return createPlugin("kotlinx.atomicfu"); }

        /**
         * Creates a plugin provider for kotlinx.benchmark.
         */
        public Provider<PluginDependency> getBenchmark() { return createPlugin("kotlinx.benchmark"); }

        /**
         * Returns the group of plugins at kotlinx.rpc.
         */
        public KotlinxRpcPluginAccessors getRpc() { return paccForKotlinxRpcPluginAccessors; }

    }

    public static class KotlinxRpcPluginAccessors extends PluginFactory implements ExternalModuleDependencyFactory.PluginNotationSupplier {
        public KotlinxRpcPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kotlinx.rpc.
         */
        @Override
        public Provider<PluginDependency> asProvider() { return createPlugin("kotlinx.rpc"); }

        /**
         * Creates a plugin provider for kotlinx.rpc.platform.
         */
        public Provider<PluginDependency> getPlatform() { return createPlugin("kotlinx.rpc.platform"); }

    }

    public static class ReproduciblePluginAccessors extends PluginFactory {
        public ReproduciblePluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for reproducible.builds.
         */
        public Provider<PluginDependency> getBuilds() { return createPlugin("reproducible.builds"); }

    }

    public static class SigstorePluginAccessors extends PluginFactory implements ExternalModuleDependencyFactory.PluginNotationSupplier {
        public SigstorePluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for sigstore.
         */
        @Override
        public Provider<PluginDependency> asProvider() { return createPlugin("sigstore"); }

        /**
         * Creates a plugin provider for sigstore.base.
         */
        public Provider<PluginDependency> getBase() { return createPlugin("sigstore.base"); }

    }

    public static class SpringPluginAccessors extends PluginFactory {
        public SpringPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for spring.boot.
         */
        public Provider<PluginDependency> getBoot() { return createPlugin("spring.boot"); }

        /**
         * Creates a plugin provider for spring.depmgmt.
         */
        public Provider<PluginDependency> getDepmgmt() { return createPlugin("spring.depmgmt"); }

    }

    public static class VanniktechPluginAccessors extends PluginFactory {
        public VanniktechPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for vanniktech.publish.
         */
        public Provider<PluginDependency> getPublish() { return createPlugin("vanniktech.publish"); }

    }

}
