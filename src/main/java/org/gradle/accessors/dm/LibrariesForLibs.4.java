package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.ExternalModuleDependencyFactory;
import org.gradle.api.provider.Provider;

/**
 * A catalog of dependencies accessible via the {@code libs} extension.
 */
@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;

    /**
     * Group of libraries at <b>google.auto</b>
     */
    public static class GoogleAutoLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final GoogleAutoServiceLibraryAccessors laccForGoogleAutoServiceLibraryAccessors = new GoogleAutoServiceLibraryAccessors(owner);

        public GoogleAutoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for annotations
         */
        public Provider<MinimalExternalModuleDependency> getAnnotations() { return create("google.auto.annotations"); }

        /**
         * Group of libraries at <b>google.auto.service</b>
         */
        public GoogleAutoServiceLibraryAccessors getService() { return laccForGoogleAutoServiceLibraryAccessors; }

    }

    /**
     * Group of libraries at <b>google.auto.service</b>
     */
    public static class GoogleAutoServiceLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public GoogleAutoServiceLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for apt
         */
        public Provider<MinimalExternalModuleDependency> getApt() { return create("google.auto.service.apt"); }

    }

    /**
     * Group of libraries at <b>graal</b>
     */
    public static class GraalLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public GraalLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for polyglot
         */
        public Provider<MinimalExternalModuleDependency> getPolyglot() { return create("graal.polyglot"); }

        /**
         * Creates a dependency provider for sdk
         */
        public Provider<MinimalExternalModuleDependency> getSdk() { return create("graal.sdk"); }

        /**
         * Creates a dependency provider for wasm
         */
        public Provider<MinimalExternalModuleDependency> getWasm() { return create("graal.wasm"); }

    }

    /**
     * Group of libraries at <b>hoplite</b>
     */
    public static class HopliteLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public HopliteLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for hocon
         */
        public Provider<MinimalExternalModuleDependency> getHocon() { return create("hoplite.hocon"); }

    }

    /**
     * Group of libraries at <b>imageio</b>
     */
    public static class ImageioLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public ImageioLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for extns
         */
        public Provider<MinimalExternalModuleDependency> getExtns() { return create("imageio.extns"); }

    }

    /**
     * Group of libraries at <b>intellij</b>
     */
    public static class IntellijLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public IntellijLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for markdown
         */
        public Provider<MinimalExternalModuleDependency> getMarkdown() { return create("intellij.markdown"); }

    }

    /**
     * Group of libraries at <b>java</b>
     */
    public static class JavaLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public JavaLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for keychain
         */
        public Provider<MinimalExternalModuleDependency> getKeychain() { return create("java.keychain"); }

        /**
         * Creates a dependency provider for keyring
         */
        public Provider<MinimalExternalModuleDependency> getKeyring() { return create("java.keyring"); }

    }

    /**
     * Group of libraries at <b>jctools</b>
     */
    public static class JctoolsLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public JctoolsLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("jctools.core"); }

    }

    /**
     * Group of libraries at <b>jfree</b>
     */
    public static class JfreeLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public JfreeLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for chart
         */
        public Provider<MinimalExternalModuleDependency> getChart() { return create("jfree.chart"); }

        /**
         * Creates a dependency provider for svg
         */
        public Provider<MinimalExternalModuleDependency> getSvg() { return create("jfree.svg"); }

    }

    /**
     * Group of libraries at <b>jlama</b>
     */
    public static class JlamaLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public JlamaLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("jlama.core"); }

        /**
         * Creates a dependency provider for native
         */
        public Provider<MinimalExternalModuleDependency> getNative() { return create("jlama.native"); }

    }

    /**
     * Group of libraries at <b>jmc</b>
     */
    public static class JmcLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final JmcJfrLibraryAccessors laccForJmcJfrLibraryAccessors = new JmcJfrLibraryAccessors(owner);

        public JmcLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for common
         */
        public Provider<MinimalExternalModuleDependency> getCommon() { return create("jmc.common"); }

        /**
         * Group of libraries at <b>jmc.jfr</b>
         */
        public JmcJfrLibraryAccessors getJfr() { return laccForJmcJfrLibraryAccessors; }

    }

    /**
     * Group of libraries at <b>jmc.jfr</b>
     */
    public static class JmcJfrLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public JmcJfrLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for jfr
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("jmc.jfr"); }

        /**
         * Creates a dependency provider for rules
         */
        public Provider<MinimalExternalModuleDependency> getRules() { return create("jmc.jfr.rules"); }

        /**
         * Creates a dependency provider for rulesjdk
         */
        public Provider<MinimalExternalModuleDependency> getRulesjdk() { return create("jmc.jfr.rulesjdk"); }

    }

    /**
     * Group of libraries at <b>jte</b>
     */
    public static class JteLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public JteLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for jte
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("jte"); }

        /**
         * Creates a dependency provider for kotlin
         */
        public Provider<MinimalExternalModuleDependency> getKotlin() { return create("jte.kotlin"); }

        /**
         * Creates a dependency provider for models
         */
        public Provider<MinimalExternalModuleDependency> getModels() { return create("jte.models"); }

        /**
         * Creates a dependency provider for native
         */
        public Provider<MinimalExternalModuleDependency> getNative() { return create("jte.native"); }

        /**
         * Creates a dependency provider for runtime
         */
        public Provider<MinimalExternalModuleDependency> getRuntime() { return create("jte.runtime"); }

    }

    /**
     * Group of libraries at <b>junit</b>
     */
    public static class JunitLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final JunitJupiterLibraryAccessors laccForJunitJupiterLibraryAccessors = new JunitJupiterLibraryAccessors(owner);

        public JunitLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for bom
         */
        public Provider<MinimalExternalModuleDependency> getBom() { return create("junit.bom"); }

        /**
         * Group of libraries at <b>junit.jupiter</b>
         */
        public JunitJupiterLibraryAccessors getJupiter() { return laccForJunitJupiterLibraryAccessors; }

    }

    /**
     * Group of libraries at <b>junit.jupiter</b>
     */
    public static class JunitJupiterLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public JunitJupiterLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for jupiter
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("junit.jupiter"); }

        /**
         * Creates a dependency provider for api
         */
        public Provider<MinimalExternalModuleDependency> getApi() { return create("junit.jupiter.api"); }

        /**
         * Creates a dependency provider for engine
         */
        public Provider<MinimalExternalModuleDependency> getEngine() { return create("junit.jupiter.engine"); }

        /**
         * Creates a dependency provider for params
         */
        public Provider<MinimalExternalModuleDependency> getParams() { return create("junit.jupiter.params"); }

    }

    /**
     * Group of libraries at <b>kmp</b>
     */
    public static class KmpLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KmpLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for appdirs
         */
        public Provider<MinimalExternalModuleDependency> getAppdirs() { return create("kmp.appdirs"); }

    }

    /**
     * Group of libraries at <b>kobweb</b>
     */
    public static class KobwebLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KobwebLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for api
         */
        public Provider<MinimalExternalModuleDependency> getApi() { return create("kobweb.api"); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("kobweb.core"); }

        /**
         * Creates a dependency provider for silk
         */
        public Provider<MinimalExternalModuleDependency> getSilk() { return create("kobweb.silk"); }

    }

    /**
     * Group of libraries at <b>kobwebx</b>
     */
    public static class KobwebxLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KobwebxLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for markdown
         */
        public Provider<MinimalExternalModuleDependency> getMarkdown() { return create("kobwebx.markdown"); }

    }

    /**
     * Group of libraries at <b>koin</b>
     */
    public static class KoinLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final KoinCoreLibraryAccessors laccForKoinCoreLibraryAccessors = new KoinCoreLibraryAccessors(owner);
        private final KoinKspLibraryAccessors laccForKoinKspLibraryAccessors = new KoinKspLibraryAccessors(owner);
        private final KoinTestLibraryAccessors laccForKoinTestLibraryAccessors = new KoinTestLibraryAccessors(owner);

        public KoinLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for annotations
         */
        public Provider<MinimalExternalModuleDependency> getAnnotations() { return create("koin.annotations"); }

        /**
         * Creates a dependency provider for bom
         */
        public Provider<MinimalExternalModuleDependency> getBom() { return create("koin.bom"); }

        /**
         * Creates a dependency provider for ktor
         */
        public Provider<MinimalExternalModuleDependency> getKtor() { return create("koin.ktor"); }

        /**
         * Creates a dependency provider for slf4j
         */
        public Provider<MinimalExternalModuleDependency> getSlf4j() { return create("koin.slf4j"); }

        /**
         * Group of libraries at <b>koin.core</b>
         */
        public KoinCoreLibraryAccessors getCore() { return laccForKoinCoreLibraryAccessors; }

        /**
         * Group of libraries at <b>koin.ksp</b>
         */
        public KoinKspLibraryAccessors getKsp() { return laccForKoinKspLibraryAccessors; }

        /**
         * Group of libraries at <b>koin.test</b>
         */
        public KoinTestLibraryAccessors getTest() { return laccForKoinTestLibraryAccessors; }

    }

    /**
     * Group of libraries at <b>koin.core</b>
     */
    public static class KoinCoreLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public KoinCoreLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for core
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("koin.core"); }

        /**
         * Creates a dependency provider for coroutines
         */
        public Provider<MinimalExternalModuleDependency> getCoroutines() { return create("koin.core.coroutines"); }

    }

    /**
     * Group of libraries at <b>koin.ksp</b>
     */
    public static class KoinKspLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KoinKspLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for compiler
         */
        public Provider<MinimalExternalModuleDependency> getCompiler() { return create("koin.ksp.compiler"); }

    }

    /**
     * Group of libraries at <b>koin.test</b>
     */
    public static class KoinTestLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public KoinTestLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for test
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("koin.test"); }

        /**
         * Creates a dependency provider for junit5
         */
        public Provider<MinimalExternalModuleDependency> getJunit5() { return create("koin.test.junit5"); }

    }

    /**
     * Group of libraries at <b>kotest</b>
     */
    public static class KotestLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotestLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("kotest.core"); }

        /**
         * Creates a dependency provider for junit5
         */
        public Provider<MinimalExternalModuleDependency> getJunit5() { return create("kotest.junit5"); }

    }

    /**
     * Group of libraries at <b>kotlin</b>
     */
    public static class KotlinLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final KotlinBignumLibraryAccessors laccForKotlinBignumLibraryAccessors = new KotlinBignumLibraryAccessors(owner);
        private final KotlinCodepointsLibraryAccessors laccForKotlinCodepointsLibraryAccessors = new KotlinCodepointsLibraryAccessors(owner);
        private final KotlinCompilerLibraryAccessors laccForKotlinCompilerLibraryAccessors = new KotlinCompilerLibraryAccessors(owner);
        private final KotlinCryptographyLibraryAccessors laccForKotlinCryptographyLibraryAccessors = new KotlinCryptographyLibraryAccessors(owner);
        private final KotlinKspLibraryAccessors laccForKotlinKspLibraryAccessors = new KotlinKspLibraryAccessors(owner);
        private final KotlinMetadataLibraryAccessors laccForKotlinMetadataLibraryAccessors = new KotlinMetadataLibraryAccessors(owner);
        private final KotlinRedactedLibraryAccessors laccForKotlinRedactedLibraryAccessors = new KotlinRedactedLibraryAccessors(owner);
        private final KotlinRetryLibraryAccessors laccForKotlinRetryLibraryAccessors = new KotlinRetryLibraryAccessors(owner);
        private final KotlinTestLibraryAccessors laccForKotlinTestLibraryAccessors = new KotlinTestLibraryAccessors(owner);
        private final KotlinWrappersLibraryAccessors laccForKotlinWrappersLibraryAccessors = new KotlinWrappersLibraryAccessors(owner);

        public KotlinLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for bom
         */
        public Provider<MinimalExternalModuleDependency> getBom() { return create("kotlin.bom"); }

        /**
         * Creates a dependency provider for diff
         */
        public Provider<MinimalExternalModuleDependency> getDiff() { return create("kotlin.diff"); }

        /**
         * Creates a dependency provider for logging
         */
        public Provider<MinimalExternalModuleDependency> getLogging() { return create("kotlin.logging"); }

        /**
         * Creates a dependency provider for reflect
         */
        public Provider<MinimalExternalModuleDependency> getReflect() { return create("kotlin.reflect"); }

        /**
         * Creates a dependency provider for stdlib
         */
        public Provider<MinimalExternalModuleDependency> getStdlib() { return create("kotlin.stdlib"); }

        /**
         * Group of libraries at <b>kotlin.bignum</b>
         */
        public KotlinBignumLibraryAccessors getBignum() { return laccForKotlinBignumLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.codepoints</b>
         */
        public KotlinCodepointsLibraryAccessors getCodepoints() { return laccForKotlinCodepointsLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.compiler</b>
         */
        public KotlinCompilerLibraryAccessors getCompiler() { return laccForKotlinCompilerLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.cryptography</b>
         */
        public KotlinCryptographyLibraryAccessors getCryptography() { return laccForKotlinCryptographyLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.ksp</b>
         */
        public KotlinKspLibraryAccessors getKsp() { return laccForKotlinKspLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.metadata</b>
         */
        public KotlinMetadataLibraryAccessors getMetadata() { return laccForKotlinMetadataLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.redacted</b>
         */
        public KotlinRedactedLibraryAccessors getRedacted() { return laccForKotlinRedactedLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.retry</b>
         */
        public KotlinRetryLibraryAccessors getRetry() { return laccForKotlinRetryLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.test</b>
         */
        public KotlinTestLibraryAccessors getTest() { return laccForKotlinTestLibraryAccessors; }

        /**
         * Group of libraries at <b>kotlin.wrappers</b>
         */
        public KotlinWrappersLibraryAccessors getWrappers() { return laccForKotlinWrappersLibraryAccessors; }

    }

    /**
     * Group of libraries at <b>kotlin.bignum</b>
     */
    public static class KotlinBignumLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public KotlinBignumLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for bignum
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlin.bignum"); }

        /**
         * Creates a dependency provider for serialization
         */
        public Provider<MinimalExternalModuleDependency> getSerialization() { return create("kotlin.bignum.serialization"); }

    }

    /**
     * Group of libraries at <b>kotlin.codepoints</b>
     */
    public static class KotlinCodepointsLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public KotlinCodepointsLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for codepoints
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlin.codepoints"); }

        /**
         * Creates a dependency provider for deluxe
         */
        public Provider<MinimalExternalModuleDependency> getDeluxe() { return create("kotlin.codepoints.deluxe"); }

    }

    /**
     * Group of libraries at <b>kotlin.compiler</b>
     */
    public static class KotlinCompilerLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotlinCompilerLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for embeddable
         */
        public Provider<MinimalExternalModuleDependency> getEmbeddable() { return create("kotlin.compiler.embeddable"); }

    }

    /**
     * Group of libraries at <b>kotlin.cryptography</b>
     */
    public static class KotlinCryptographyLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotlinCryptographyLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("kotlin.cryptography.core"); }

        /**
         * Creates a dependency provider for random
         */
        public Provider<MinimalExternalModuleDependency> getRandom() { return create("kotlin.cryptography.random"); }

        /**
         * Creates a dependency provider for webcrypto
         */
        public Provider<MinimalExternalModuleDependency> getWebcrypto() { return create("kotlin.cryptography.webcrypto"); }

    }

    /**
     * Group of libraries at <b>kotlin.ksp</b>
     */
    public static class KotlinKspLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotlinKspLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for api
         */
        public Provider<MinimalExternalModuleDependency> getApi() { return create("kotlin.ksp.api"); }

    }

    /**
     * Group of libraries at <b>kotlin.metadata</b>
     */
    public static class KotlinMetadataLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotlinMetadataLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for jvm
         */
        public Provider<MinimalExternalModuleDependency> getJvm() { return create("kotlin.metadata.jvm"); }

    }

    /**
     * Group of libraries at <b>kotlin.redacted</b>
     */
    public static class KotlinRedactedLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotlinRedactedLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for annotations
         */
        public Provider<MinimalExternalModuleDependency> getAnnotations() { return create("kotlin.redacted.annotations"); }

    }

    /**
     * Group of libraries at <b>kotlin.retry</b>
     */
    public static class KotlinRetryLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public KotlinRetryLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for retry
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlin.retry"); }

        /**
         * Creates a dependency provider for result
         */
        public Provider<MinimalExternalModuleDependency> getResult() { return create("kotlin.retry.result"); }

    }

    /**
     * Group of libraries at <b>kotlin.test</b>
     */
    public static class KotlinTestLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {

        public KotlinTestLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for test
         */
        @Override
        public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlin.test"); }

        /**
         * Creates a dependency provider for junit
         */
        public Provider<MinimalExternalModuleDependency> getJunit() { return create("kotlin.test.junit"); }

        /**
         * Creates a dependency provider for junit5
         */
        public Provider<MinimalExternalModuleDependency> getJunit5() { return create("kotlin.test.junit5"); }

    }

    /**
     * Group of libraries at <b>kotlin.wrappers</b>
     */
    public static class KotlinWrappersLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public KotlinWrappersLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for bom
         */
        public Provider<MinimalExternalModuleDependency> getBom() { return create("kotlin.wrappers.bom"); }

    }

}
