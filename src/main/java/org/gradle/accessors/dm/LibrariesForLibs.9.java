package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.ExternalModuleDependencyBundle;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.internal.catalog.ExternalModuleDependencyFactory;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;

@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    public static class KotlinxVersionAccessors extends VersionFactory  {

        private final KotlinxCollectionsVersionAccessors vaccForKotlinxCollectionsVersionAccessors = new KotlinxCollectionsVersionAccessors(providers, config);
        private final KotlinxJsonVersionAccessors vaccForKotlinxJsonVersionAccessors = new KotlinxJsonVersionAccessors(providers, config);
        private final KotlinxReflectVersionAccessors vaccForKotlinxReflectVersionAccessors = new KotlinxReflectVersionAccessors(providers, config);
        public KotlinxVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlinx.atomicfu
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getAtomicfu() { return getVersion("kotlinx.atomicfu"); }

            /**
             * Returns the version associated to this alias: kotlinx.bcv
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getBcv() { return getVersion("kotlinx.bcv"); }

            /**
             * Returns the version associated to this alias: kotlinx.benchmark
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getBenchmark() { return getVersion("kotlinx.benchmark"); }

            /**
             * Returns the version associated to this alias: kotlinx.browser
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getBrowser() { return getVersion("kotlinx.browser"); }

            /**
             * Returns the version associated to this alias: kotlinx.coroutines
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getCoroutines() { return getVersion("kotlinx.coroutines"); }

            /**
             * Returns the version associated to this alias: kotlinx.dataframe
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDataframe() { return getVersion("kotlinx.dataframe"); }

            /**
             * Returns the version associated to this alias: kotlinx.datetime
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDatetime() { return getVersion("kotlinx.datetime"); }

            /**
             * Returns the version associated to this alias: kotlinx.html
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getHtml() { return getVersion("kotlinx.html"); }

            /**
             * Returns the version associated to this alias: kotlinx.io
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getIo() { return getVersion("kotlinx.io"); }

            /**
             * Returns the version associated to this alias: kotlinx.jsonpath
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJsonpath() { return getVersion("kotlinx.jsonpath"); }

            /**
             * Returns the version associated to this alias: kotlinx.kandy
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKandy() { return getVersion("kotlinx.kandy"); }

            /**
             * Returns the version associated to this alias: kotlinx.kover
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKover() { return getVersion("kotlinx.kover"); }

            /**
             * Returns the version associated to this alias: kotlinx.lincheck
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getLincheck() { return getVersion("kotlinx.lincheck"); }

            /**
             * Returns the version associated to this alias: kotlinx.metadata
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getMetadata() { return getVersion("kotlinx.metadata"); }

            /**
             * Returns the version associated to this alias: kotlinx.multik
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getMultik() { return getVersion("kotlinx.multik"); }

            /**
             * Returns the version associated to this alias: kotlinx.rpc
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getRpc() { return getVersion("kotlinx.rpc"); }

            /**
             * Returns the version associated to this alias: kotlinx.serialization
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSerialization() { return getVersion("kotlinx.serialization"); }

            /**
             * Returns the group of versions at versions.kotlinx.collections
             */
            public KotlinxCollectionsVersionAccessors getCollections() { return vaccForKotlinxCollectionsVersionAccessors; }

            /**
             * Returns the group of versions at versions.kotlinx.json
             */
            public KotlinxJsonVersionAccessors getJson() { return vaccForKotlinxJsonVersionAccessors; }

            /**
             * Returns the group of versions at versions.kotlinx.reflect
             */
            public KotlinxReflectVersionAccessors getReflect() { return vaccForKotlinxReflectVersionAccessors; }

    }

    public static class KotlinxCollectionsVersionAccessors extends VersionFactory  {

        public KotlinxCollectionsVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlinx.collections.immutable
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getImmutable() { return getVersion("kotlinx.collections.immutable"); }

    }

    public static class KotlinxJsonVersionAccessors extends VersionFactory  {

        public KotlinxJsonVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlinx.json.schema
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSchema() { return getVersion("kotlinx.json.schema"); }

    }

    public static class KotlinxReflectVersionAccessors extends VersionFactory  {

        public KotlinxReflectVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlinx.reflect.lite
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getLite() { return getVersion("kotlinx.reflect.lite"); }

    }

    public static class KspVersionAccessors extends VersionFactory  {

        private final KspAutoVersionAccessors vaccForKspAutoVersionAccessors = new KspAutoVersionAccessors(providers, config);
        public KspVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the group of versions at versions.ksp.auto
             */
            public KspAutoVersionAccessors getAuto() { return vaccForKspAutoVersionAccessors; }

    }

    public static class KspAutoVersionAccessors extends VersionFactory  {

        public KspAutoVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: ksp.auto.service
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getService() { return getVersion("ksp.auto.service"); }

    }

    public static class KtorVersionAccessors extends VersionFactory implements ExternalModuleDependencyFactory.VersionNotationSupplier  {

        public KtorVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: ktor
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("ktor"); }

            /**
             * Returns the version associated to this alias: ktor.cohort
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getCohort() { return getVersion("ktor.cohort"); }

    }

    public static class KubernetesVersionAccessors extends VersionFactory  {

        public KubernetesVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kubernetes.client
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getClient() { return getVersion("kubernetes.client"); }

    }

    public static class LogbackVersionAccessors extends VersionFactory implements ExternalModuleDependencyFactory.VersionNotationSupplier  {

        public LogbackVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: logback
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("logback"); }

            /**
             * Returns the version associated to this alias: logback.tyler
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getTyler() { return getVersion("logback.tyler"); }

    }

    public static class MavenVersionAccessors extends VersionFactory  {

        public MavenVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: maven.archeologist
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getArcheologist() { return getVersion("maven.archeologist"); }

            /**
             * Returns the version associated to this alias: maven.mima
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getMima() { return getVersion("maven.mima"); }

    }

    public static class NexusVersionAccessors extends VersionFactory  {

        public NexusVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: nexus.publish
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPublish() { return getVersion("nexus.publish"); }

    }

    public static class NpmVersionAccessors extends VersionFactory  {

        private final NpmJsjodaVersionAccessors vaccForNpmJsjodaVersionAccessors = new NpmJsjodaVersionAccessors(providers, config);
        private final NpmKotlinVersionAccessors vaccForNpmKotlinVersionAccessors = new NpmKotlinVersionAccessors(providers, config);
        private final NpmPublishVersionAccessors vaccForNpmPublishVersionAccessors = new NpmPublishVersionAccessors(providers, config);
        private final NpmVegaVersionAccessors vaccForNpmVegaVersionAccessors = new NpmVegaVersionAccessors(providers, config);
        public NpmVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: npm.highlightjs
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getHighlightjs() { return getVersion("npm.highlightjs"); }

            /**
             * Returns the version associated to this alias: npm.xtermjs
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getXtermjs() { return getVersion("npm.xtermjs"); }

            /**
             * Returns the group of versions at versions.npm.jsjoda
             */
            public NpmJsjodaVersionAccessors getJsjoda() { return vaccForNpmJsjodaVersionAccessors; }

            /**
             * Returns the group of versions at versions.npm.kotlin
             */
            public NpmKotlinVersionAccessors getKotlin() { return vaccForNpmKotlinVersionAccessors; }

            /**
             * Returns the group of versions at versions.npm.publish
             */
            public NpmPublishVersionAccessors getPublish() { return vaccForNpmPublishVersionAccessors; }

            /**
             * Returns the group of versions at versions.npm.vega
             */
            public NpmVegaVersionAccessors getVega() { return vaccForNpmVegaVersionAccessors; }

    }

    public static class NpmJsjodaVersionAccessors extends VersionFactory  {

        public NpmJsjodaVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: npm.jsjoda.tz
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getTz() { return getVersion("npm.jsjoda.tz"); }

    }

    public static class NpmKotlinVersionAccessors extends VersionFactory  {

        public NpmKotlinVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: npm.kotlin.playground
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPlayground() { return getVersion("npm.kotlin.playground"); }

    }

    public static class NpmPublishVersionAccessors extends VersionFactory  {

        public NpmPublishVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: npm.publish.plugin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPlugin() { return getVersion("npm.publish.plugin"); }

    }

    public static class NpmVegaVersionAccessors extends VersionFactory  {

        public NpmVegaVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: npm.vega.lite
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getLite() { return getVersion("npm.vega.lite"); }

    }

    public static class OpenjdkVersionAccessors extends VersionFactory  {

        public OpenjdkVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: openjdk.jmc
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJmc() { return getVersion("openjdk.jmc"); }

    }

    public static class OrgVersionAccessors extends VersionFactory  {

        public OrgVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: org.name
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getName() { return getVersion("org.name"); }

            /**
             * Returns the version associated to this alias: org.url
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getUrl() { return getVersion("org.url"); }

    }

    public static class OtelVersionAccessors extends VersionFactory implements ExternalModuleDependencyFactory.VersionNotationSupplier  {

        private final OtelInstrVersionAccessors vaccForOtelInstrVersionAccessors = new OtelInstrVersionAccessors(providers, config);
        public OtelVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: otel
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("otel"); }

            /**
             * Returns the version associated to this alias: otel.samplers
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSamplers() { return getVersion("otel.samplers"); }

            /**
             * Returns the version associated to this alias: otel.semconv
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSemconv() { return getVersion("otel.semconv"); }

            /**
             * Returns the group of versions at versions.otel.instr
             */
            public OtelInstrVersionAccessors getInstr() { return vaccForOtelInstrVersionAccessors; }

    }

    public static class OtelInstrVersionAccessors extends VersionFactory implements ExternalModuleDependencyFactory.VersionNotationSupplier  {

        public OtelInstrVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: otel.instr
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("otel.instr"); }

            /**
             * Returns the version associated to this alias: otel.instr.alpha
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getAlpha() { return getVersion("otel.instr.alpha"); }

    }

    public static class PalantirVersionAccessors extends VersionFactory  {

        public PalantirVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: palantir.javaformat
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJavaformat() { return getVersion("palantir.javaformat"); }

    }

    public static class ReflectVersionAccessors extends VersionFactory  {

        public ReflectVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: reflect.typeparamresolver
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getTypeparamresolver() { return getVersion("reflect.typeparamresolver"); }

            /**
             * Returns the version associated to this alias: reflect.typetools
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getTypetools() { return getVersion("reflect.typetools"); }

    }

    public static class RepoVersionAccessors extends VersionFactory  {

        private final RepoMvnVersionAccessors vaccForRepoMvnVersionAccessors = new RepoMvnVersionAccessors(providers, config);
        public RepoVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: repo.kobweb
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKobweb() { return getVersion("repo.kobweb"); }

            /**
             * Returns the version associated to this alias: repo.nodejs
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getNodejs() { return getVersion("repo.nodejs"); }

            /**
             * Returns the group of versions at versions.repo.mvn
             */
            public RepoMvnVersionAccessors getMvn() { return vaccForRepoMvnVersionAccessors; }

    }

    public static class RepoMvnVersionAccessors extends VersionFactory  {

        public RepoMvnVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: repo.mvn.snapshot
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSnapshot() { return getVersion("repo.mvn.snapshot"); }

            /**
             * Returns the version associated to this alias: repo.mvn.snapshots01
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSnapshots01() { return getVersion("repo.mvn.snapshots01"); }

    }

    public static class ReproducibleVersionAccessors extends VersionFactory  {

        public ReproducibleVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: reproducible.builds
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getBuilds() { return getVersion("reproducible.builds"); }

    }

    public static class SemverVersionAccessors extends VersionFactory  {

        public SemverVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: semver.plugin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPlugin() { return getVersion("semver.plugin"); }

    }

    public static class SpringVersionAccessors extends VersionFactory  {

        public SpringVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: spring.boot
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getBoot() { return getVersion("spring.boot"); }

            /**
             * Returns the version associated to this alias: spring.depmgmt
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDepmgmt() { return getVersion("spring.depmgmt"); }

    }

    public static class SslcontextVersionAccessors extends VersionFactory  {

        public SslcontextVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: sslcontext.kickstart
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKickstart() { return getVersion("sslcontext.kickstart"); }

    }

    public static class SwaggerVersionAccessors extends VersionFactory  {

        public SwaggerVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: swagger.style
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getStyle() { return getVersion("swagger.style"); }

            /**
             * Returns the version associated to this alias: swagger.ui
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getUi() { return getVersion("swagger.ui"); }

    }

    public static class TcpVersionAccessors extends VersionFactory  {

        public TcpVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: tcp.javanioproxy
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJavanioproxy() { return getVersion("tcp.javanioproxy"); }

    }

    public static class UriVersionAccessors extends VersionFactory  {

        public UriVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: uri.kmp
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKmp() { return getVersion("uri.kmp"); }

    }

    public static class VanniktechVersionAccessors extends VersionFactory  {

        public VanniktechVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: vanniktech.publish
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPublish() { return getVersion("vanniktech.publish"); }

    }

    public static class WebjarsVersionAccessors extends VersionFactory  {

        public WebjarsVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: webjars.xterm
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getXterm() { return getVersion("webjars.xterm"); }

    }

    public static class WireVersionAccessors extends VersionFactory  {

        public WireVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: wire.plugin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPlugin() { return getVersion("wire.plugin"); }

    }

    public static class WiremockVersionAccessors extends VersionFactory implements ExternalModuleDependencyFactory.VersionNotationSupplier  {

        public WiremockVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: wiremock
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("wiremock"); }

            /**
             * Returns the version associated to this alias: wiremock.kotlin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKotlin() { return getVersion("wiremock.kotlin"); }

    }

    public static class ZipVersionAccessors extends VersionFactory  {

        public ZipVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: zip.prefixer
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPrefixer() { return getVersion("zip.prefixer"); }

    }

    public static class BundleAccessors extends BundleFactory {
        private final JsonBundleAccessors baccForJsonBundleAccessors = new JsonBundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
        private final OtelBundleAccessors baccForOtelBundleAccessors = new OtelBundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }
                /**
                 * Creates a dependency bundle provider for <b>ajalt</b>
                 */
                public Provider<ExternalModuleDependencyBundle> getAjalt() {
                    return createBundle("ajalt");
                }

                    /**
                     * Creates a dependency bundle provider for <b>keystore</b>
                     */
                    public Provider<ExternalModuleDependencyBundle> getKeystore() {
                        return createBundle("keystore");
                    }

                /**
                 * Returns the group of bundles at json
                 */
                public JsonBundleAccessors getJson() { return baccForJsonBundleAccessors; }

                /**
                 * Returns the group of bundles at otel
                 */
                public OtelBundleAccessors getOtel() { return baccForOtelBundleAccessors; }

    }

    public static class JsonBundleAccessors extends BundleFactory {

        public JsonBundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }
                /**
                 * Creates a dependency bundle provider for <b>json.extra</b>
                 */
                public Provider<ExternalModuleDependencyBundle> getExtra() {
                    return createBundle("json.extra");
                }

    }

    public static class OtelBundleAccessors extends BundleFactory implements ExternalModuleDependencyFactory.BundleNotationSupplier  {

        private final OtelAgentBundleAccessors baccForOtelAgentBundleAccessors = new OtelAgentBundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
        public OtelBundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }
                /**
                 * Creates a dependency bundle provider for <b>otel</b>
                 */
                @Override
                public Provider<ExternalModuleDependencyBundle> asProvider() {
                    return createBundle("otel");
                }

                /**
                 * Returns the group of bundles at otel.agent
                 */
                public OtelAgentBundleAccessors getAgent() { return baccForOtelAgentBundleAccessors; }

    }

    public static class OtelAgentBundleAccessors extends BundleFactory {

        public OtelAgentBundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }
                /**
                 * Creates a dependency bundle provider for <b>otel.agent.extn</b>
                 */
                public Provider<ExternalModuleDependencyBundle> getExtn() {
                    return createBundle("otel.agent.extn");
                }

    }

}
