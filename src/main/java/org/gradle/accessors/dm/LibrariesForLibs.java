package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;

@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    public static class AjaltLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final AjaltCliktLibraryAccessors laccForAjaltCliktLibraryAccessors = new AjaltCliktLibraryAccessors(owner);
        private final AjaltMordantLibraryAccessors laccForAjaltMordantLibraryAccessors = new AjaltMordantLibraryAccessors(owner);

        public AjaltLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for colormath
         */
        public Provider<MinimalExternalModuleDependency> getColormath() { return create("ajalt.colormath"); }

        /**
         * Returns the group of libraries at ajalt.clikt
         */
        public AjaltCliktLibraryAccessors getClikt() { return laccForAjaltCliktLibraryAccessors; }

        /**
         * Returns the group of libraries at ajalt.mordant
         */
        public AjaltMordantLibraryAccessors getMordant() { return laccForAjaltMordantLibraryAccessors; }

    }

    public static class AkkurateLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final AkkurateKspLibraryAccessors laccForAkkurateKspLibraryAccessors = new AkkurateKspLibraryAccessors(owner);

        public AkkurateLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for core
         */
        public Provider<MinimalExternalModuleDependency> getCore() { return create("akkurate.core"); }

        /**
         * Returns the group of libraries at akkurate.ksp
         */
        public AkkurateKspLibraryAccessors getKsp() { return laccForAkkurateKspLibraryAccessors; }

    }

    public static class ApLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final ApLoaderLibraryAccessors laccForApLoaderLibraryAccessors = new ApLoaderLibraryAccessors(owner);

        public ApLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for converter
         */
        public Provider<MinimalExternalModuleDependency> getConverter() { return create("ap.converter"); }

        /**
         * Returns the group of libraries at ap.loader
         */
        public ApLoaderLibraryAccessors getLoader() { return laccForApLoaderLibraryAccessors; }

    }

    public static class ApacheLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final ApacheCommonsLibraryAccessors laccForApacheCommonsLibraryAccessors = new ApacheCommonsLibraryAccessors(owner);

        public ApacheLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at apache.commons
         */
        public ApacheCommonsLibraryAccessors getCommons() { return laccForApacheCommonsLibraryAccessors; }

    }

    public static class ArrowLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final ArrowSuspendappLibraryAccessors laccForArrowSuspendappLibraryAccessors = new ArrowSuspendappLibraryAccessors(owner);

        public ArrowLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at arrow.suspendapp
         */
        public ArrowSuspendappLibraryAccessors getSuspendapp() { return laccForArrowSuspendappLibraryAccessors; }

    }

    public static class BatiksvgLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public BatiksvgLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for all
         */
        public Provider<MinimalExternalModuleDependency> getAll() { return create("batiksvg.all"); }

    }

    public static class CashLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public CashLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for turbine
         */
        public Provider<MinimalExternalModuleDependency> getTurbine() { return create("cash.turbine"); }

    }

    public static class DetektLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final DetektComposeLibraryAccessors laccForDetektComposeLibraryAccessors = new DetektComposeLibraryAccessors(owner);

        public DetektLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at detekt.compose
         */
        public DetektComposeLibraryAccessors getCompose() { return laccForDetektComposeLibraryAccessors; }

    }

    private final AbstractExternalDependencyFactory owner = this;
    private final AirliftLibraryAccessors laccForAirliftLibraryAccessors = new AirliftLibraryAccessors(owner);
    private final AjaltLibraryAccessors laccForAjaltLibraryAccessors = new AjaltLibraryAccessors(owner);
    private final AkkurateLibraryAccessors laccForAkkurateLibraryAccessors = new AkkurateLibraryAccessors(owner);
    private final ApLibraryAccessors laccForApLibraryAccessors = new ApLibraryAccessors(owner);
    private final ApacheLibraryAccessors laccForApacheLibraryAccessors = new ApacheLibraryAccessors(owner);
    private final ArrowLibraryAccessors laccForArrowLibraryAccessors = new ArrowLibraryAccessors(owner);
    private final BatiksvgLibraryAccessors laccForBatiksvgLibraryAccessors = new BatiksvgLibraryAccessors(owner);
    private final BuildLibraryAccessors laccForBuildLibraryAccessors = new BuildLibraryAccessors(owner);
    private final CashLibraryAccessors laccForCashLibraryAccessors = new CashLibraryAccessors(owner);
    private final ComposeLibraryAccessors laccForComposeLibraryAccessors = new ComposeLibraryAccessors(owner);
    private final DetektLibraryAccessors laccForDetektLibraryAccessors = new DetektLibraryAccessors(owner);
    private final DirectoryLibraryAccessors laccForDirectoryLibraryAccessors = new DirectoryLibraryAccessors(owner);
    private final EvasLibraryAccessors laccForEvasLibraryAccessors = new EvasLibraryAccessors(owner);
    private final ExposebLibraryAccessors laccForExposebLibraryAccessors = new ExposebLibraryAccessors(owner);
    private final ExposedLibraryAccessors laccForExposedLibraryAccessors = new ExposedLibraryAccessors(owner);
    private final GoogleLibraryAccessors laccForGoogleLibraryAccessors = new GoogleLibraryAccessors(owner);
    private final GraalLibraryAccessors laccForGraalLibraryAccessors = new GraalLibraryAccessors(owner);
    private final HopliteLibraryAccessors laccForHopliteLibraryAccessors = new HopliteLibraryAccessors(owner);
    private final ImageioLibraryAccessors laccForImageioLibraryAccessors = new ImageioLibraryAccessors(owner);
    private final IntellijLibraryAccessors laccForIntellijLibraryAccessors = new IntellijLibraryAccessors(owner);
    private final JavaLibraryAccessors laccForJavaLibraryAccessors = new JavaLibraryAccessors(owner);
    private final JctoolsLibraryAccessors laccForJctoolsLibraryAccessors = new JctoolsLibraryAccessors(owner);
    private final JfreeLibraryAccessors laccForJfreeLibraryAccessors = new JfreeLibraryAccessors(owner);
    private final JlamaLibraryAccessors laccForJlamaLibraryAccessors = new JlamaLibraryAccessors(owner);
    private final JmcLibraryAccessors laccForJmcLibraryAccessors = new JmcLibraryAccessors(owner);
    private final JteLibraryAccessors laccForJteLibraryAccessors = new JteLibraryAccessors(owner);
    private final JunitLibraryAccessors laccForJunitLibraryAccessors = new JunitLibraryAccessors(owner);
    private final KmpLibraryAccessors laccForKmpLibraryAccessors = new KmpLibraryAccessors(owner);
    private final KobwebLibraryAccessors laccForKobwebLibraryAccessors = new KobwebLibraryAccessors(owner);
    private final KobwebxLibraryAccessors laccForKobwebxLibraryAccessors = new KobwebxLibraryAccessors(owner);
    private final KoinLibraryAccessors laccForKoinLibraryAccessors = new KoinLibraryAccessors(owner);
    private final KotestLibraryAccessors laccForKotestLibraryAccessors = new KotestLibraryAccessors(owner);
    private final KotlinLibraryAccessors laccForKotlinLibraryAccessors = new KotlinLibraryAccessors(owner);
    private final KotlinxLibraryAccessors laccForKotlinxLibraryAccessors = new KotlinxLibraryAccessors(owner);
    private final KspLibraryAccessors laccForKspLibraryAccessors = new KspLibraryAccessors(owner);
    private final KtorLibraryAccessors laccForKtorLibraryAccessors = new KtorLibraryAccessors(owner);
    private final KubernetesLibraryAccessors laccForKubernetesLibraryAccessors = new KubernetesLibraryAccessors(owner);
    private final Langchain4jLibraryAccessors laccForLangchain4jLibraryAccessors = new Langchain4jLibraryAccessors(owner);
    private final Log4jLibraryAccessors laccForLog4jLibraryAccessors = new Log4jLibraryAccessors(owner);
    private final LogbackLibraryAccessors laccForLogbackLibraryAccessors = new LogbackLibraryAccessors(owner);
    private final MappieLibraryAccessors laccForMappieLibraryAccessors = new MappieLibraryAccessors(owner);
    private final MavenLibraryAccessors laccForMavenLibraryAccessors = new MavenLibraryAccessors(owner);
    private final MicrometerLibraryAccessors laccForMicrometerLibraryAccessors = new MicrometerLibraryAccessors(owner);
    private final MultiplatformLibraryAccessors laccForMultiplatformLibraryAccessors = new MultiplatformLibraryAccessors(owner);
    private final OkhttpLibraryAccessors laccForOkhttpLibraryAccessors = new OkhttpLibraryAccessors(owner);
    private final OkioLibraryAccessors laccForOkioLibraryAccessors = new OkioLibraryAccessors(owner);
    private final OtelLibraryAccessors laccForOtelLibraryAccessors = new OtelLibraryAccessors(owner);
    private final OtpLibraryAccessors laccForOtpLibraryAccessors = new OtpLibraryAccessors(owner);
    private final ReflectLibraryAccessors laccForReflectLibraryAccessors = new ReflectLibraryAccessors(owner);
    private final RsocketLibraryAccessors laccForRsocketLibraryAccessors = new RsocketLibraryAccessors(owner);
    private final SeskarLibraryAccessors laccForSeskarLibraryAccessors = new SeskarLibraryAccessors(owner);
    private final ShedlockLibraryAccessors laccForShedlockLibraryAccessors = new ShedlockLibraryAccessors(owner);
    private final SherlockLibraryAccessors laccForSherlockLibraryAccessors = new SherlockLibraryAccessors(owner);
    private final SilkLibraryAccessors laccForSilkLibraryAccessors = new SilkLibraryAccessors(owner);
    private final Slf4jLibraryAccessors laccForSlf4jLibraryAccessors = new Slf4jLibraryAccessors(owner);
    private final SslcontextLibraryAccessors laccForSslcontextLibraryAccessors = new SslcontextLibraryAccessors(owner);
    private final TcpLibraryAccessors laccForTcpLibraryAccessors = new TcpLibraryAccessors(owner);
    private final TestcontainersLibraryAccessors laccForTestcontainersLibraryAccessors = new TestcontainersLibraryAccessors(owner);
    private final UriLibraryAccessors laccForUriLibraryAccessors = new UriLibraryAccessors(owner);
    private final WebjarsLibraryAccessors laccForWebjarsLibraryAccessors = new WebjarsLibraryAccessors(owner);
    private final WiremockLibraryAccessors laccForWiremockLibraryAccessors = new WiremockLibraryAccessors(owner);
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    @Inject
    public LibrariesForLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        super(config, providers, objects, attributesFactory, capabilityNotationParser);
    }

        /**
         * Creates a dependency provider for cache4k
         */
        public Provider<MinimalExternalModuleDependency> getCache4k() { return create("cache4k"); }

        /**
         * Creates a dependency provider for cardiologist
         */
        public Provider<MinimalExternalModuleDependency> getCardiologist() { return create("cardiologist"); }

        /**
         * Creates a dependency provider for chasm
         */
        public Provider<MinimalExternalModuleDependency> getChasm() { return create("chasm"); }

        /**
         * Creates a dependency provider for chicory
         */
        public Provider<MinimalExternalModuleDependency> getChicory() { return create("chicory"); }

        /**
         * Creates a dependency provider for classgraph
         */
        public Provider<MinimalExternalModuleDependency> getClassgraph() { return create("classgraph"); }

        /**
         * Creates a dependency provider for config4k
         */
        public Provider<MinimalExternalModuleDependency> getConfig4k() { return create("config4k"); }

        /**
         * Creates a dependency provider for expiringmap
         */
        public Provider<MinimalExternalModuleDependency> getExpiringmap() { return create("expiringmap"); }

        /**
         * Creates a dependency provider for h2
         */
        public Provider<MinimalExternalModuleDependency> getH2() { return create("h2"); }

        /**
         * Creates a dependency provider for hikariCP
         */
        public Provider<MinimalExternalModuleDependency> getHikariCP() { return create("hikariCP"); }

        /**
         * Creates a dependency provider for jgit
         */
        public Provider<MinimalExternalModuleDependency> getJgit() { return create("jgit"); }

        /**
         * Creates a dependency provider for jsch
         */
        public Provider<MinimalExternalModuleDependency> getJsch() { return create("jsch"); }

        /**
         * Creates a dependency provider for jspecify
         */
        public Provider<MinimalExternalModuleDependency> getJspecify() { return create("jspecify"); }

        /**
         * Creates a dependency provider for kfswatch
         */
        public Provider<MinimalExternalModuleDependency> getKfswatch() { return create("kfswatch"); }

        /**
         * Creates a dependency provider for konsist
         */
        public Provider<MinimalExternalModuleDependency> getKonsist() { return create("konsist"); }

        /**
         * Creates a dependency provider for ldaptive
         */
        public Provider<MinimalExternalModuleDependency> getLdaptive() { return create("ldaptive"); }

        /**
         * Creates a dependency provider for mockk
         */
        public Provider<MinimalExternalModuleDependency> getMockk() { return create("mockk"); }

        /**
         * Creates a dependency provider for okapibarcode
         */
        public Provider<MinimalExternalModuleDependency> getOkapibarcode() { return create("okapibarcode"); }

        /**
         * Creates a dependency provider for parsus
         */
        public Provider<MinimalExternalModuleDependency> getParsus() { return create("parsus"); }

        /**
         * Creates a dependency provider for password4j
         */
        public Provider<MinimalExternalModuleDependency> getPassword4j() { return create("password4j"); }

        /**
         * Creates a dependency provider for postgresql
         */
        public Provider<MinimalExternalModuleDependency> getPostgresql() { return create("postgresql"); }

        /**
         * Creates a dependency provider for pty4j
         */
        public Provider<MinimalExternalModuleDependency> getPty4j() { return create("pty4j"); }

        /**
         * Creates a dependency provider for sourceBuddy
         */
        public Provider<MinimalExternalModuleDependency> getSourceBuddy() { return create("sourceBuddy"); }

        /**
         * Creates a dependency provider for sqids
         */
        public Provider<MinimalExternalModuleDependency> getSqids() { return create("sqids"); }

        /**
         * Creates a dependency provider for sshj
         */
        public Provider<MinimalExternalModuleDependency> getSshj() { return create("sshj"); }

        /**
         * Creates a dependency provider for store5
         */
        public Provider<MinimalExternalModuleDependency> getStore5() { return create("store5"); }

        /**
         * Creates a dependency provider for tsid
         */
        public Provider<MinimalExternalModuleDependency> getTsid() { return create("tsid"); }

        /**
         * Creates a dependency provider for urlencoder
         */
        public Provider<MinimalExternalModuleDependency> getUrlencoder() { return create("urlencoder"); }

        /**
         * Creates a dependency provider for xchart
         */
        public Provider<MinimalExternalModuleDependency> getXchart() { return create("xchart"); }

    /**
     * Returns the group of libraries at airlift
     */
    public AirliftLibraryAccessors getAirlift() { return laccForAirliftLibraryAccessors; }

    /**
     * Returns the group of libraries at ajalt
     */
    public AjaltLibraryAccessors getAjalt() { return laccForAjaltLibraryAccessors; }

    /**
     * Returns the group of libraries at akkurate
     */
    public AkkurateLibraryAccessors getAkkurate() { return laccForAkkurateLibraryAccessors; }

    /**
     * Returns the group of libraries at ap
     */
    public ApLibraryAccessors getAp() { return laccForApLibraryAccessors; }

    /**
     * Returns the group of libraries at apache
     */
    public ApacheLibraryAccessors getApache() { return laccForApacheLibraryAccessors; }

    /**
     * Returns the group of libraries at arrow
     */
    public ArrowLibraryAccessors getArrow() { return laccForArrowLibraryAccessors; }

    /**
     * Returns the group of libraries at batiksvg
     */
    public BatiksvgLibraryAccessors getBatiksvg() { return laccForBatiksvgLibraryAccessors; }

    /**
     * Returns the group of libraries at build
     */
    public BuildLibraryAccessors getBuild() { return laccForBuildLibraryAccessors; }

    /**
     * Returns the group of libraries at cash
     */
    public CashLibraryAccessors getCash() { return laccForCashLibraryAccessors; }

    /**
     * Returns the group of libraries at compose
     */
    public ComposeLibraryAccessors getCompose() { return laccForComposeLibraryAccessors; }

    /**
     * Returns the group of libraries at detekt
     */
    public DetektLibraryAccessors getDetekt() { return laccForDetektLibraryAccessors; }

    /**
     * Returns the group of libraries at directory
     */
    public DirectoryLibraryAccessors getDirectory() { return laccForDirectoryLibraryAccessors; }

    /**
     * Returns the group of libraries at evas
     */
    public EvasLibraryAccessors getEvas() { return laccForEvasLibraryAccessors; }

    /**
     * Returns the group of libraries at exposeb
     */
    public ExposebLibraryAccessors getExposeb() { return laccForExposebLibraryAccessors; }

    /**
     * Returns the group of libraries at exposed
     */
    public ExposedLibraryAccessors getExposed() { return laccForExposedLibraryAccessors; }

    /**
     * Returns the group of libraries at google
     */
    public GoogleLibraryAccessors getGoogle() { return laccForGoogleLibraryAccessors; }

    /**
     * Returns the group of libraries at graal
     */
    public GraalLibraryAccessors getGraal() { return laccForGraalLibraryAccessors; }

    /**
     * Returns the group of libraries at hoplite
     */
    public HopliteLibraryAccessors getHoplite() { return laccForHopliteLibraryAccessors; }

    /**
     * Returns the group of libraries at imageio
     */
    public ImageioLibraryAccessors getImageio() { return laccForImageioLibraryAccessors; }

    /**
     * Returns the group of libraries at intellij
     */
    public IntellijLibraryAccessors getIntellij() { return laccForIntellijLibraryAccessors; }

    /**
     * Returns the group of libraries at java
     */
    public JavaLibraryAccessors getJava() { return laccForJavaLibraryAccessors; }

    /**
     * Returns the group of libraries at jctools
     */
    public JctoolsLibraryAccessors getJctools() { return laccForJctoolsLibraryAccessors; }

    /**
     * Returns the group of libraries at jfree
     */
    public JfreeLibraryAccessors getJfree() { return laccForJfreeLibraryAccessors; }

    /**
     * Returns the group of libraries at jlama
     */
    public JlamaLibraryAccessors getJlama() { return laccForJlamaLibraryAccessors; }

    /**
     * Returns the group of libraries at jmc
     */
    public JmcLibraryAccessors getJmc() { return laccForJmcLibraryAccessors; }

    /**
     * Returns the group of libraries at jte
     */
    public JteLibraryAccessors getJte() { return laccForJteLibraryAccessors; }

    /**
     * Returns the group of libraries at junit
     */
    public JunitLibraryAccessors getJunit() { return laccForJunitLibraryAccessors; }

    /**
     * Returns the group of libraries at kmp
     */
    public KmpLibraryAccessors getKmp() { return laccForKmpLibraryAccessors; }

    /**
     * Returns the group of libraries at kobweb
     */
    public KobwebLibraryAccessors getKobweb() { return laccForKobwebLibraryAccessors; }

    /**
     * Returns the group of libraries at kobwebx
     */
    public KobwebxLibraryAccessors getKobwebx() { return laccForKobwebxLibraryAccessors; }

    /**
     * Returns the group of libraries at koin
     */
    public KoinLibraryAccessors getKoin() { return laccForKoinLibraryAccessors; }

    /**
     * Returns the group of libraries at kotest
     */
    public KotestLibraryAccessors getKotest() { return laccForKotestLibraryAccessors; }

    /**
     * Returns the group of libraries at kotlin
     */
    public KotlinLibraryAccessors getKotlin() { return laccForKotlinLibraryAccessors; }

    /**
     * Returns the group of libraries at kotlinx
     */
    public KotlinxLibraryAccessors getKotlinx() { return laccForKotlinxLibraryAccessors; }

    /**
     * Returns the group of libraries at ksp
     */
    public KspLibraryAccessors getKsp() { return laccForKspLibraryAccessors; }

    /**
     * Returns the group of libraries at ktor
     */
    public KtorLibraryAccessors getKtor() { return laccForKtorLibraryAccessors; }

    /**
     * Returns the group of libraries at kubernetes
     */
    public KubernetesLibraryAccessors getKubernetes() { return laccForKubernetesLibraryAccessors; }

    /**
     * Returns the group of libraries at langchain4j
     */
    public Langchain4jLibraryAccessors getLangchain4j() { return laccForLangchain4jLibraryAccessors; }

    /**
     * Returns the group of libraries at log4j
     */
    public Log4jLibraryAccessors getLog4j() { return laccForLog4jLibraryAccessors; }

    /**
     * Returns the group of libraries at logback
     */
    public LogbackLibraryAccessors getLogback() { return laccForLogbackLibraryAccessors; }

    /**
     * Returns the group of libraries at mappie
     */
    public MappieLibraryAccessors getMappie() { return laccForMappieLibraryAccessors; }

    /**
     * Returns the group of libraries at maven
     */
    public MavenLibraryAccessors getMaven() { return laccForMavenLibraryAccessors; }

    /**
     * Returns the group of libraries at micrometer
     */
    public MicrometerLibraryAccessors getMicrometer() { return laccForMicrometerLibraryAccessors; }

    /**
     * Returns the group of libraries at multiplatform
     */
    public MultiplatformLibraryAccessors getMultiplatform() { return laccForMultiplatformLibraryAccessors; }

    /**
     * Returns the group of libraries at okhttp
     */
    public OkhttpLibraryAccessors getOkhttp() { return laccForOkhttpLibraryAccessors; }

    /**
     * Returns the group of libraries at okio
     */
    public OkioLibraryAccessors getOkio() { return laccForOkioLibraryAccessors; }

    /**
     * Returns the group of libraries at otel
     */
    public OtelLibraryAccessors getOtel() { return laccForOtelLibraryAccessors; }

    /**
     * Returns the group of libraries at otp
     */
    public OtpLibraryAccessors getOtp() { return laccForOtpLibraryAccessors; }

    /**
     * Returns the group of libraries at reflect
     */
    public ReflectLibraryAccessors getReflect() { return laccForReflectLibraryAccessors; }

    /**
     * Returns the group of libraries at rsocket
     */
    public RsocketLibraryAccessors getRsocket() { return laccForRsocketLibraryAccessors; }

    /**
     * Returns the group of libraries at seskar
     */
    public SeskarLibraryAccessors getSeskar() { return laccForSeskarLibraryAccessors; }

    /**
     * Returns the group of libraries at shedlock
     */
    public ShedlockLibraryAccessors getShedlock() { return laccForShedlockLibraryAccessors; }

    /**
     * Returns the group of libraries at sherlock
     */
    public SherlockLibraryAccessors getSherlock() { return laccForSherlockLibraryAccessors; }

    /**
     * Returns the group of libraries at silk
     */
    public SilkLibraryAccessors getSilk() { return laccForSilkLibraryAccessors; }

    /**
     * Returns the group of libraries at slf4j
     */
    public Slf4jLibraryAccessors getSlf4j() { return laccForSlf4jLibraryAccessors; }

    /**
     * Returns the group of libraries at sslcontext
     */
    public SslcontextLibraryAccessors getSslcontext() { return laccForSslcontextLibraryAccessors; }

    /**
     * Returns the group of libraries at tcp
     */
    public TcpLibraryAccessors getTcp() { return laccForTcpLibraryAccessors; }

    /**
     * Returns the group of libraries at testcontainers
     */
    public TestcontainersLibraryAccessors getTestcontainers() { return laccForTestcontainersLibraryAccessors; }

    /**
     * Returns the group of libraries at uri
     */
    public UriLibraryAccessors getUri() { return laccForUriLibraryAccessors; }

    /**
     * Returns the group of libraries at webjars
     */
    public WebjarsLibraryAccessors getWebjars() { return laccForWebjarsLibraryAccessors; }

    /**
     * Returns the group of libraries at wiremock
     */
    public WiremockLibraryAccessors getWiremock() { return laccForWiremockLibraryAccessors; }

    /**
     * Returns the group of versions at versions
     */
    public VersionAccessors getVersions() { return vaccForVersionAccessors; }

    /**
     * Returns the group of bundles at bundles
     */
    public BundleAccessors getBundles() { return baccForBundleAccessors; }

    /**
     * Returns the group of plugins at plugins
     */
    public PluginAccessors getPlugins() { return paccForPluginAccessors; }

    public static class AirliftLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final AirliftSecurityLibraryAccessors laccForAirliftSecurityLibraryAccessors = new AirliftSecurityLibraryAccessors(owner);

        public AirliftLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for aircompressor
         */
        public Provider<MinimalExternalModuleDependency> getAircompressor() { return create("airlift.aircompressor"); }

        /**
         * Returns the group of libraries at airlift.security
         */
        public AirliftSecurityLibraryAccessors getSecurity() { return laccForAirliftSecurityLibraryAccessors; }

    }

}
