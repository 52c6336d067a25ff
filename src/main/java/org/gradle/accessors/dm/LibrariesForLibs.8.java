package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.internal.catalog.ExternalModuleDependencyFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;

@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    public static class AirliftVersionAccessors extends VersionFactory  {

        public AirliftVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: airlift.aircompressor
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getAircompressor() { return getVersion("airlift.aircompressor"); }

            /**
             * Returns the version associated to this alias: airlift.security
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSecurity() { return getVersion("airlift.security"); }

    }

    public static class AjaltVersionAccessors extends VersionFactory  {

        public AjaltVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: ajalt.clikt
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getClikt() { return getVersion("ajalt.clikt"); }

            /**
             * Returns the version associated to this alias: ajalt.colormath
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getColormath() { return getVersion("ajalt.colormath"); }

            /**
             * Returns the version associated to this alias: ajalt.mordant
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getMordant() { return getVersion("ajalt.mordant"); }

    }

    public static class ApVersionAccessors extends VersionFactory  {

        private final ApLoaderVersionAccessors vaccForApLoaderVersionAccessors = new ApLoaderVersionAccessors(providers, config);
        public ApVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the group of versions at versions.ap.loader
         */
        public ApLoaderVersionAccessors getLoader() {
            return vaccForApLoaderVersionAccessors;
        }

    }

    public static class ApLoaderVersionAccessors extends VersionFactory  {

        public ApLoaderVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: ap.loader.all
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getAll() { return getVersion("ap.loader.all"); }

    }

    public static class ApacheVersionAccessors extends VersionFactory  {

        private final ApacheCommonsVersionAccessors vaccForApacheCommonsVersionAccessors = new ApacheCommonsVersionAccessors(providers, config);
        public ApacheVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the group of versions at versions.apache.commons
         */
        public ApacheCommonsVersionAccessors getCommons() {
            return vaccForApacheCommonsVersionAccessors;
        }

    }

    public static class ApacheCommonsVersionAccessors extends VersionFactory  {

        public ApacheCommonsVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: apache.commons.imaging
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getImaging() { return getVersion("apache.commons.imaging"); }

    }

    public static class AppVersionAccessors extends VersionFactory  {

        public AppVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the version associated to this alias: app.mainclass
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getMainclass() { return getVersion("app.mainclass"); }

    }

    public static class ArrowVersionAccessors extends VersionFactory  {

        public ArrowVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: arrow.suspendapp
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSuspendapp() { return getVersion("arrow.suspendapp"); }

    }

    public static class AsyncVersionAccessors extends VersionFactory  {

        public AsyncVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: async.profiler
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getProfiler() { return getVersion("async.profiler"); }

    }

    public static class AutonomousappsVersionAccessors extends VersionFactory  {

        public AutonomousappsVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: autonomousapps.bestpractices
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getBestpractices() { return getVersion("autonomousapps.bestpractices"); }

            /**
             * Returns the version associated to this alias: autonomousapps.depanalysis
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDepanalysis() { return getVersion("autonomousapps.depanalysis"); }

    }

    public static class CashVersionAccessors extends VersionFactory  {

        public CashVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: cash.molecule
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getMolecule() { return getVersion("cash.molecule"); }

            /**
             * Returns the version associated to this alias: cash.turbine
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getTurbine() { return getVersion("cash.turbine"); }

    }

    public static class ComposeVersionAccessors extends VersionFactory  {

        public ComposeVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: compose.icons
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getIcons() { return getVersion("compose.icons"); }

            /**
             * Returns the version associated to this alias: compose.routing
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getRouting() { return getVersion("compose.routing"); }

    }

    public static class CyclonedxVersionAccessors extends VersionFactory  {

        public CyclonedxVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: cyclonedx.plugin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPlugin() { return getVersion("cyclonedx.plugin"); }

    }

    public static class DetektVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        private final DetektComposeVersionAccessors vaccForDetektComposeVersionAccessors = new DetektComposeVersionAccessors(providers, config);
        public DetektVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: detekt
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("detekt"); }

        /**
         * Returns the group of versions at versions.detekt.compose
         */
        public DetektComposeVersionAccessors getCompose() {
            return vaccForDetektComposeVersionAccessors;
        }

    }

    public static class DetektComposeVersionAccessors extends VersionFactory  {

        public DetektComposeVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: detekt.compose.rules
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getRules() { return getVersion("detekt.compose.rules"); }

    }

    public static class DevVersionAccessors extends VersionFactory  {

        public DevVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: dev.email
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getEmail() { return getVersion("dev.email"); }

            /**
             * Returns the version associated to this alias: dev.name
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getName() { return getVersion("dev.name"); }

    }

    public static class DirectoryVersionAccessors extends VersionFactory  {

        public DirectoryVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the version associated to this alias: directory.keystore
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKeystore() { return getVersion("directory.keystore"); }

    }

    public static class ElasticVersionAccessors extends VersionFactory  {

        public ElasticVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: elastic.otel
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getOtel() { return getVersion("elastic.otel"); }

    }

    public static class ExposedVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        public ExposedVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: exposed
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("exposed"); }

            /**
             * Returns the version associated to this alias: exposed.plugin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPlugin() { return getVersion("exposed.plugin"); }

    }

    public static class FoojayVersionAccessors extends VersionFactory  {

        public FoojayVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: foojay.resolver
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getResolver() { return getVersion("foojay.resolver"); }

    }

    public static class GithubVersionAccessors extends VersionFactory  {

        public GithubVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: github.changelog
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getChangelog() { return getVersion("github.changelog"); }

            /**
             * Returns the version associated to this alias: github.depgraph
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDepgraph() { return getVersion("github.depgraph"); }

    }

    public static class GmazzoVersionAccessors extends VersionFactory  {

        public GmazzoVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: gmazzo.buildconfig
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getBuildconfig() { return getVersion("gmazzo.buildconfig"); }

    }

    public static class GoogleVersionAccessors extends VersionFactory  {

        private final GoogleAutoVersionAccessors vaccForGoogleAutoVersionAccessors = new GoogleAutoVersionAccessors(providers, config);
        public GoogleVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: google.javaformat
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJavaformat() { return getVersion("google.javaformat"); }

            /**
             * Returns the version associated to this alias: google.tink
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getTink() { return getVersion("google.tink"); }

        /**
         * Returns the group of versions at versions.google.auto
         */
        public GoogleAutoVersionAccessors getAuto() {
            return vaccForGoogleAutoVersionAccessors;
        }

    }

    public static class GoogleAutoVersionAccessors extends VersionFactory  {

        public GoogleAutoVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: google.auto.service
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getService() { return getVersion("google.auto.service"); }

    }

    public static class GraalvmVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        public GraalvmVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: graalvm
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("graalvm"); }

            /**
             * Returns the version associated to this alias: graalvm.nativeimage
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getNativeimage() { return getVersion("graalvm.nativeimage"); }

    }

    public static class GradleVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        private final GradleKotlinVersionAccessors vaccForGradleKotlinVersionAccessors = new GradleKotlinVersionAccessors(providers, config);
        public GradleVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: gradle
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("gradle"); }

            /**
             * Returns the version associated to this alias: gradle.develocity
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDevelocity() { return getVersion("gradle.develocity"); }

        /**
         * Returns the group of versions at versions.gradle.kotlin
         */
        public GradleKotlinVersionAccessors getKotlin() {
            return vaccForGradleKotlinVersionAccessors;
        }

    }

    public static class GradleKotlinVersionAccessors extends VersionFactory  {

        public GradleKotlinVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: gradle.kotlin.dsl
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDsl() { return getVersion("gradle.kotlin.dsl"); }

    }

    public static class IncludegitVersionAccessors extends VersionFactory  {

        public IncludegitVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: includegit.plugin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPlugin() { return getVersion("includegit.plugin"); }

    }

    public static class IntellijVersionAccessors extends VersionFactory  {

        public IntellijVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: intellij.coverage
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getCoverage() { return getVersion("intellij.coverage"); }

            /**
             * Returns the version associated to this alias: intellij.markdown
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getMarkdown() { return getVersion("intellij.markdown"); }

    }

    public static class JavaVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        public JavaVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: java
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("java"); }

            /**
             * Returns the version associated to this alias: java.addModules
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getAddModules() { return getVersion("java.addModules"); }

            /**
             * Returns the version associated to this alias: java.jvmArguments
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJvmArguments() { return getVersion("java.jvmArguments"); }

            /**
             * Returns the version associated to this alias: java.keychain
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKeychain() { return getVersion("java.keychain"); }

            /**
             * Returns the version associated to this alias: java.keyring
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKeyring() { return getVersion("java.keyring"); }

            /**
             * Returns the version associated to this alias: java.vendor
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getVendor() { return getVersion("java.vendor"); }

    }

    public static class JetbrainsVersionAccessors extends VersionFactory  {

        private final JetbrainsComposeVersionAccessors vaccForJetbrainsComposeVersionAccessors = new JetbrainsComposeVersionAccessors(providers, config);
        public JetbrainsVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the group of versions at versions.jetbrains.compose
         */
        public JetbrainsComposeVersionAccessors getCompose() {
            return vaccForJetbrainsComposeVersionAccessors;
        }

    }

    public static class JetbrainsComposeVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        public JetbrainsComposeVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: jetbrains.compose
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("jetbrains.compose"); }

            /**
             * Returns the version associated to this alias: jetbrains.compose.adaptive
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getAdaptive() { return getVersion("jetbrains.compose.adaptive"); }

            /**
             * Returns the version associated to this alias: jetbrains.compose.nav
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getNav() { return getVersion("jetbrains.compose.nav"); }

            /**
             * Returns the version associated to this alias: jetbrains.compose.viewmodel
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getViewmodel() { return getVersion("jetbrains.compose.viewmodel"); }

    }

    public static class JfreeVersionAccessors extends VersionFactory  {

        public JfreeVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: jfree.chart
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getChart() { return getVersion("jfree.chart"); }

            /**
             * Returns the version associated to this alias: jfree.svg
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSvg() { return getVersion("jfree.svg"); }

    }

    public static class JibVersionAccessors extends VersionFactory  {

        private final JibNativeimageVersionAccessors vaccForJibNativeimageVersionAccessors = new JibNativeimageVersionAccessors(providers, config);
        public JibVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: jib.plugin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getPlugin() { return getVersion("jib.plugin"); }

        /**
         * Returns the group of versions at versions.jib.nativeimage
         */
        public JibNativeimageVersionAccessors getNativeimage() {
            return vaccForJibNativeimageVersionAccessors;
        }

    }

    public static class JibNativeimageVersionAccessors extends VersionFactory  {

        public JibNativeimageVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: jib.nativeimage.extn
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getExtn() { return getVersion("jib.nativeimage.extn"); }

    }

    public static class KmpVersionAccessors extends VersionFactory  {

        public KmpVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kmp.appdirs
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getAppdirs() { return getVersion("kmp.appdirs"); }

            /**
             * Returns the version associated to this alias: kmp.hierarchy
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getHierarchy() { return getVersion("kmp.hierarchy"); }

            /**
             * Returns the version associated to this alias: kmp.settings
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getSettings() { return getVersion("kmp.settings"); }

            /**
             * Returns the version associated to this alias: kmp.store5
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getStore5() { return getVersion("kmp.store5"); }

    }

    public static class KotlinVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        private final KotlinApiVersionAccessors vaccForKotlinApiVersionAccessors = new KotlinApiVersionAccessors(providers, config);
        private final KotlinDslVersionAccessors vaccForKotlinDslVersionAccessors = new KotlinDslVersionAccessors(providers, config);
        private final KotlinLangVersionAccessors vaccForKotlinLangVersionAccessors = new KotlinLangVersionAccessors(providers, config);
        public KotlinVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlin
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            @Override
            public Provider<String> asProvider() { return getVersion("kotlin"); }

            /**
             * Returns the version associated to this alias: kotlin.bignum
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getBignum() { return getVersion("kotlin.bignum"); }

            /**
             * Returns the version associated to this alias: kotlin.codepoints
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getCodepoints() { return getVersion("kotlin.codepoints"); }

            /**
             * Returns the version associated to this alias: kotlin.cryptography
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getCryptography() { return getVersion("kotlin.cryptography"); }

            /**
             * Returns the version associated to this alias: kotlin.diff
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDiff() { return getVersion("kotlin.diff"); }

            /**
             * Returns the version associated to this alias: kotlin.dokka
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getDokka() { return getVersion("kotlin.dokka"); }

            /**
             * Returns the version associated to this alias: kotlin.jvmtarget
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJvmtarget() { return getVersion("kotlin.jvmtarget"); }

            /**
             * Returns the version associated to this alias: kotlin.ksp
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getKsp() { return getVersion("kotlin.ksp"); }

            /**
             * Returns the version associated to this alias: kotlin.logging
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getLogging() { return getVersion("kotlin.logging"); }

            /**
             * Returns the version associated to this alias: kotlin.redacted
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getRedacted() { return getVersion("kotlin.redacted"); }

            /**
             * Returns the version associated to this alias: kotlin.retry
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getRetry() { return getVersion("kotlin.retry"); }

            /**
             * Returns the version associated to this alias: kotlin.wrappers
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getWrappers() { return getVersion("kotlin.wrappers"); }

        /**
         * Returns the group of versions at versions.kotlin.api
         */
        public KotlinApiVersionAccessors getApi() {
            return vaccForKotlinApiVersionAccessors;
        }

        /**
         * Returns the group of versions at versions.kotlin.dsl
         */
        public KotlinDslVersionAccessors getDsl() {
            return vaccForKotlinDslVersionAccessors;
        }

        /**
         * Returns the group of versions at versions.kotlin.lang
         */
        public KotlinLangVersionAccessors getLang() {
            return vaccForKotlinLangVersionAccessors;
        }

    }

    public static class KotlinApiVersionAccessors extends VersionFactory  {

        public KotlinApiVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlin.api.version
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getVersion() { return getVersion("kotlin.api.version"); }

    }

    public static class KotlinDslVersionAccessors extends VersionFactory  {

        public KotlinDslVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlin.dsl.jvmtarget
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJvmtarget() { return getVersion("kotlin.dsl.jvmtarget"); }

    }

    public static class KotlinLangVersionAccessors extends VersionFactory  {

        public KotlinLangVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlin.lang.version
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getVersion() { return getVersion("kotlin.lang.version"); }

    }

}
