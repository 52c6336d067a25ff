package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.provider.Provider;

@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;

    public static class BuildIncludegitLibraryAccessors extends SubDependencyFactory {

        public BuildIncludegitLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.includegit.plugin"); }

    }

    public static class BuildIntellijLibraryAccessors extends SubDependencyFactory {

        public BuildIntellijLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for coverage
         */
        public Provider<MinimalExternalModuleDependency> getCoverage() { return create("build.intellij.coverage"); }

    }

    public static class BuildJibLibraryAccessors extends SubDependencyFactory {

        private final BuildJibNativeimageLibraryAccessors laccForBuildJibNativeimageLibraryAccessors = new BuildJibNativeimageLibraryAccessors(owner);

        public BuildJibLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.jib.plugin"); }

        public BuildJibNativeimageLibraryAccessors getNativeimage() { return laccForBuildJibNativeimageLibraryAccessors; }

    }

    public static class BuildJibNativeimageLibraryAccessors extends SubDependencyFactory {

        public BuildJibNativeimageLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for extn
         */
        public Provider<MinimalExternalModuleDependency> getExtn() { return create("build.jib.nativeimage.extn"); }

    }

    public static class BuildJteLibraryAccessors extends SubDependencyFactory {

        public BuildJteLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.jte.plugin"); }

    }

    public static class BuildKarakumLibraryAccessors extends SubDependencyFactory {

        public BuildKarakumLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.karakum.plugin"); }

    }

    public static class BuildKmpLibraryAccessors extends SubDependencyFactory {

        public BuildKmpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for hierarchy
         */
        public Provider<MinimalExternalModuleDependency> getHierarchy() { return create("build.kmp.hierarchy"); }

    }

    public static class BuildKopyLibraryAccessors extends SubDependencyFactory {

        public BuildKopyLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.kopy.plugin"); }

    }

    public static class BuildKotlinLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        private final BuildKotlinComposeLibraryAccessors laccForBuildKotlinComposeLibraryAccessors = new BuildKotlinComposeLibraryAccessors(owner);

        public BuildKotlinLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for build.kotlin
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("build.kotlin"); }

        /**
         * Creates a dependency provider for allopen
         */
        public Provider<MinimalExternalModuleDependency> getAllopen() { return create("build.kotlin.allopen"); }

        /**
         * Creates a dependency provider for atomicfu
         */
        public Provider<MinimalExternalModuleDependency> getAtomicfu() { return create("build.kotlin.atomicfu"); }

        /**
         * Creates a dependency provider for dsl
         */
        public Provider<MinimalExternalModuleDependency> getDsl() { return create("build.kotlin.dsl"); }

        /**
         * Creates a dependency provider for jsplainobjects
         */
        public Provider<MinimalExternalModuleDependency> getJsplainobjects() { return create("build.kotlin.jsplainobjects"); }

        /**
         * Creates a dependency provider for ksp
         */
        public Provider<MinimalExternalModuleDependency> getKsp() { return create("build.kotlin.ksp"); }

        /**
         * Creates a dependency provider for noarg
         */
        public Provider<MinimalExternalModuleDependency> getNoarg() { return create("build.kotlin.noarg"); }

        /**
         * Creates a dependency provider for powerassert
         */
        public Provider<MinimalExternalModuleDependency> getPowerassert() { return create("build.kotlin.powerassert"); }

        /**
         * Returns the group of libraries at build.kotlin.compose
         */
        public BuildKotlinComposeLibraryAccessors getCompose() { return laccForBuildKotlinComposeLibraryAccessors; }

    }

    public static class BuildKotlinComposeLibraryAccessors extends SubDependencyFactory {

        public BuildKotlinComposeLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for compiler
         */
        public Provider<MinimalExternalModuleDependency> getCompiler() { return create("build.kotlin.compose.compiler"); }

    }

    public static class BuildKotlinxLibraryAccessors extends SubDependencyFactory {

        public BuildKotlinxLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for atomicfu
         */
        public Provider<MinimalExternalModuleDependency> getAtomicfu() { return create("build.kotlinx.atomicfu"); }

        /**
         * Creates a dependency provider for bcv
         */
        public Provider<MinimalExternalModuleDependency> getBcv() { return create("build.kotlinx.bcv"); }

        /**
         * Creates a dependency provider for benchmark
         */
        public Provider<MinimalExternalModuleDependency> getBenchmark() { return create("build.kotlinx.benchmark"); }

        /**
         * Creates a dependency provider for kover
         */
        public Provider<MinimalExternalModuleDependency> getKover() { return create("build.kotlinx.kover"); }

        /**
         * Creates a dependency provider for serialization
         */
        public Provider<MinimalExternalModuleDependency> getSerialization() { return create("build.kotlinx.serialization"); }

    }

    public static class BuildMappieLibraryAccessors extends SubDependencyFactory {

        public BuildMappieLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.mappie.plugin"); }

    }

    public static class BuildModulegraphLibraryAccessors extends SubDependencyFactory {

        public BuildModulegraphLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.modulegraph.plugin"); }

    }

    public static class BuildMokkeryLibraryAccessors extends SubDependencyFactory {

        public BuildMokkeryLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.mokkery.plugin"); }

    }

    public static class BuildMrjarLibraryAccessors extends SubDependencyFactory {

        public BuildMrjarLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.mrjar.plugin"); }

    }

    public static class BuildNativeimageLibraryAccessors extends SubDependencyFactory {

        public BuildNativeimageLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.nativeimage.plugin"); }

    }

    public static class BuildNexusLibraryAccessors extends SubDependencyFactory {

        public BuildNexusLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.nexus.plugin"); }

    }

    public static class BuildNmcpLibraryAccessors extends SubDependencyFactory {

        public BuildNmcpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.nmcp.plugin"); }

    }

    public static class BuildNpmLibraryAccessors extends SubDependencyFactory {

        private final BuildNpmPublishLibraryAccessors laccForBuildNpmPublishLibraryAccessors = new BuildNpmPublishLibraryAccessors(owner);

        public BuildNpmLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Returns the group of libraries at build.npm.publish
         */
        public BuildNpmPublishLibraryAccessors getPublish() { return laccForBuildNpmPublishLibraryAccessors; }

    }

    public static class BuildNpmPublishLibraryAccessors extends SubDependencyFactory {

        public BuildNpmPublishLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.npm.publish.plugin"); }

    }

    public static class BuildPokoLibraryAccessors extends SubDependencyFactory {

        public BuildPokoLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.poko.plugin"); }

    }

    public static class BuildRedactedLibraryAccessors extends SubDependencyFactory {

        public BuildRedactedLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.redacted.plugin"); }

    }

    public static class BuildReproducibleLibraryAccessors extends SubDependencyFactory {

        public BuildReproducibleLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for builds
         */
        public Provider<MinimalExternalModuleDependency> getBuilds() { return create("build.reproducible.builds"); }

    }

    public static class BuildSemverLibraryAccessors extends SubDependencyFactory {

        public BuildSemverLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.semver.plugin"); }

    }

    public static class BuildShadowLibraryAccessors extends SubDependencyFactory {

        public BuildShadowLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.shadow.plugin"); }

    }

    public static class BuildSigstoreLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public BuildSigstoreLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for build.sigstore
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("build.sigstore"); }

        /**
         * Creates a dependency provider for base
         */
        public Provider<MinimalExternalModuleDependency> getBase() { return create("build.sigstore.base"); }

    }

    public static class BuildSpotlessLibraryAccessors extends SubDependencyFactory {

        public BuildSpotlessLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.spotless.plugin"); }

    }

    public static class BuildVanniktechLibraryAccessors extends SubDependencyFactory {

        public BuildVanniktechLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for publish
         */
        public Provider<MinimalExternalModuleDependency> getPublish() { return create("build.vanniktech.publish"); }

    }

    public static class BuildWireLibraryAccessors extends SubDependencyFactory {

        public BuildWireLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.wire.plugin"); }

    }

    public static class BuildZipLibraryAccessors extends SubDependencyFactory {

        public BuildZipLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for prefixer
         */
        public Provider<MinimalExternalModuleDependency> getPrefixer() { return create("build.zip.prefixer"); }

    }

    public static class CashLibraryAccessors extends SubDependencyFactory {

        public CashLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for turbine
         */
        public Provider<MinimalExternalModuleDependency> getTurbine() { return create("cash.turbine"); }

    }

    public static class ComposeLibraryAccessors extends SubDependencyFactory {

        private final ComposeHtmlLibraryAccessors laccForComposeHtmlLibraryAccessors = new ComposeHtmlLibraryAccessors(owner);
        private final ComposeIconsLibraryAccessors laccForComposeIconsLibraryAccessors = new ComposeIconsLibraryAccessors(owner);
        private final ComposeLifecycleLibraryAccessors laccForComposeLifecycleLibraryAccessors = new ComposeLifecycleLibraryAccessors(owner);
        private final ComposeMaterial3LibraryAccessors laccForComposeMaterial3LibraryAccessors = new ComposeMaterial3LibraryAccessors(owner);

        public ComposeLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for kottie
         */
        public Provider<MinimalExternalModuleDependency> getKottie() { return create("compose.kottie"); }

        /**
         * Creates a dependency provider for navigation
         */
        public Provider<MinimalExternalModuleDependency> getNavigation() { return create("compose.navigation"); }

        /**
         * Creates a dependency provider for routing
         */
        public Provider<MinimalExternalModuleDependency> getRouting() { return create("compose.routing"); }

        /**
         * Creates a dependency provider for runtime
         */
        public Provider<MinimalExternalModuleDependency> getRuntime() { return create("compose.runtime"); }

        /**
         * Returns the group of libraries at compose.html
         */
        public ComposeHtmlLibraryAccessors getHtml() { return laccForComposeHtmlLibraryAccessors; }

        /**
         * Returns the group of libraries at compose.icons
         */
        public ComposeIconsLibraryAccessors getIcons() { return laccForComposeIconsLibraryAccessors; }

        /**
         * Returns the group of libraries at compose.lifecycle
         */
        public ComposeLifecycleLibraryAccessors getLifecycle() { return laccForComposeLifecycleLibraryAccessors; }

        /**
         * Returns the group of libraries at compose.material3
         */
        public ComposeMaterial3LibraryAccessors getMaterial3() { return laccForComposeMaterial3LibraryAccessors; }

    }

    public static class ComposeHtmlLibraryAccessors extends SubDependencyFactory {

        public ComposeHtmlLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("compose.html.core"); }

    }

    public static class ComposeIconsLibraryAccessors extends SubDependencyFactory {

        public ComposeIconsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for fontAwesome
         */
        public Provider<MinimalExternalModuleDependency> getFontAwesome() { return create("compose.icons.fontAwesome"); }

    }

    public static class ComposeLifecycleLibraryAccessors extends SubDependencyFactory {

        public ComposeLifecycleLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for viewmodel
         */
        public Provider<MinimalExternalModuleDependency> getViewmodel() { return create("compose.lifecycle.viewmodel"); }

    }

    public static class ComposeMaterial3LibraryAccessors extends SubDependencyFactory {

        private final ComposeMaterial3AdaptiveLibraryAccessors laccForComposeMaterial3AdaptiveLibraryAccessors = new ComposeMaterial3AdaptiveLibraryAccessors(owner);

        public ComposeMaterial3LibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for windowsize
         */
        public Provider<MinimalExternalModuleDependency> getWindowsize() { return create("compose.material3.windowsize"); }

        /**
         * Returns the group of libraries at compose.material3.adaptive
         */
        public ComposeMaterial3AdaptiveLibraryAccessors getAdaptive() { return laccForComposeMaterial3AdaptiveLibraryAccessors; }

    }

    public static class ComposeMaterial3AdaptiveLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public ComposeMaterial3AdaptiveLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for adaptive
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("compose.material3.adaptive"); }

        /**
         * Creates a dependency provider for layout
         */
        public Provider<MinimalExternalModuleDependency> getLayout() { return create("compose.material3.adaptive.layout"); }

        /**
         * Creates a dependency provider for nav
         */
        public Provider<MinimalExternalModuleDependency> getNav() { return create("compose.material3.adaptive.nav"); }

    }

    public static class DetektLibraryAccessors extends SubDependencyFactory {

        private final DetektComposeLibraryAccessors laccForDetektComposeLibraryAccessors = new DetektComposeLibraryAccessors(owner);

        public DetektLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Returns the group of libraries at detekt.compose
         */
        public DetektComposeLibraryAccessors getCompose() { return laccForDetektComposeLibraryAccessors; }

    }

    public static class DetektComposeLibraryAccessors extends SubDependencyFactory {

        public DetektComposeLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for rules
         */
        public Provider<MinimalExternalModuleDependency> getRules() { return create("detekt.compose.rules"); }

    }

    public static class DirectoryLibraryAccessors extends SubDependencyFactory {

        public DirectoryLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for keystore
         */
        public Provider<MinimalExternalModuleDependency> getKeystore() { return create("directory.keystore"); }

    }

    public static class EvasLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public EvasLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for evas
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("evas"); }

        /**
         * Creates a dependency provider for compose
         */
        public Provider<MinimalExternalModuleDependency> getCompose() { return create("evas.compose"); }

    }

    public static class ExposebLibraryAccessors extends SubDependencyFactory {

        public ExposebLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for bom
         */
        public Provider<MinimalExternalModuleDependency> getBom() { return create("exposeb.bom"); }

    }

    public static class ExposedLibraryAccessors extends SubDependencyFactory {

        private final ExposedJavaLibraryAccessors laccForExposedJavaLibraryAccessors = new ExposedJavaLibraryAccessors(owner);
        private final ExposedKotlinLibraryAccessors laccForExposedKotlinLibraryAccessors = new ExposedKotlinLibraryAccessors(owner);

        public ExposedLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("exposed.core"); }

        /**
         * Creates a dependency provider for crypt
         */
        public Provider<MinimalExternalModuleDependency> getCrypt() { return create("exposed.crypt"); }

        /**
         * Creates a dependency provider for dao
         */
        public Provider<MinimalExternalModuleDependency> getDao() { return create("exposed.dao"); }

        /**
         * Creates a dependency provider for jdbc
         */
        public Provider<MinimalExternalModuleDependency> getJdbc() { return create("exposed.jdbc"); }

        /**
         * Creates a dependency provider for json
         */
        public Provider<MinimalExternalModuleDependency> getJson() { return create("exposed.json"); }

        /**
         * Creates a dependency provider for money
         */
        public Provider<MinimalExternalModuleDependency> getMoney() { return create("exposed.money"); }

        /**
         * Returns the group of libraries at exposed.java
         */
        public ExposedJavaLibraryAccessors getJava() { return laccForExposedJavaLibraryAccessors; }

        /**
         * Returns the group of libraries at exposed.kotlin
         */
        public ExposedKotlinLibraryAccessors getKotlin() { return laccForExposedKotlinLibraryAccessors; }

    }

    public static class ExposedJavaLibraryAccessors extends SubDependencyFactory {

        public ExposedJavaLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for time
         */
        public Provider<MinimalExternalModuleDependency> getTime() { return create("exposed.java.time"); }

    }

    public static class ExposedKotlinLibraryAccessors extends SubDependencyFactory {

        public ExposedKotlinLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for datetime
         */
        public Provider<MinimalExternalModuleDependency> getDatetime() { return create("exposed.kotlin.datetime"); }

    }

    public static class GoogleLibraryAccessors extends SubDependencyFactory {

        private final GoogleAutoLibraryAccessors laccForGoogleAutoLibraryAccessors = new GoogleAutoLibraryAccessors(owner);

        public GoogleLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for tink
         */
        public Provider<MinimalExternalModuleDependency> getTink() { return create("google.tink"); }

        /**
         * Returns the group of libraries at google.auto
         */
        public GoogleAutoLibraryAccessors getAuto() { return laccForGoogleAutoLibraryAccessors; }

    }

}
