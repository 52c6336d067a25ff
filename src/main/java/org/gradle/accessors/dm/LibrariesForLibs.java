package org.gradle.accessors.dm;

import javax.inject.Inject;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.ExternalModuleDependencyBundle;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser;
import org.gradle.api.internal.attributes.ImmutableAttributesFactory;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
import org.gradle.api.internal.catalog.ExternalModuleDependencyFactory;
import org.gradle.api.model.ObjectFactory;
import org.gradle.api.provider.Provider;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.plugin.use.PluginDependency;

/**
 * A catalog of dependencies accessible via the {@code libs} extension.
 */
@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    /**
     * This holds the accessors under the ajalt prefix. colormath has no children, so it is a plain
     * getter. clikt and mordant are aliases and also prefixes of other aliases, so each one
     * becomes a group object and not a getter that returns a provider.
     */
    public static class AjaltLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        /**
         * Constructor parameters are not visible in field initializers, so owner here is the field
         * inherited from SubDependencyFactory. super(owner) has already set it when this runs. As
         * a result every group in the tree holds the same root factory.
         */
        private final AjaltCliktLibraryAccessors laccForAjaltCliktLibraryAccessors = new AjaltCliktLibraryAccessors(owner);
        private final AjaltMordantLibraryAccessors laccForAjaltMordantLibraryAccessors = new AjaltMordantLibraryAccessors(owner);

        /**
         * super(owner) runs before the two initializers above. Both children receive whatever
         * value was passed here, so a null owner would reach them too.
         */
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

    /**
     * akkurate.core has no children, so it is a plain getter. akkurate.ksp is only a prefix, of
     * akkurate.ksp.plugin, so its group has no asProvider() and does not implement the supplier
     * interface.
     */
    public static class AkkurateLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        /**
         * This is created once per instance, and getKsp() always returns this same object.
         */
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

    /**
     * No library alias exists at ap or at ap.loader. The only path below is libs.ap.loader.all,
     * which maps to the alias ap.loader.all.
     */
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

    /**
     * This level has no library of its own. It exists only as the path to apache.commons.imaging.
     */
    public static class ApacheLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final ApacheCommonsLibraryAccessors laccForApacheCommonsLibraryAccessors = new ApacheCommonsLibraryAccessors(owner);

        public ApacheLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at apache.commons
         */
        public ApacheCommonsLibraryAccessors getCommons() { return laccForApacheCommonsLibraryAccessors; }

    }

    /**
     * arrow.suspendapp is an alias and also the prefix of arrow.suspendapp.ktor. That is why the
     * child group implements the supplier interface and this level only holds it.
     */
    public static class ArrowLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        private final ArrowSuspendappLibraryAccessors laccForArrowSuspendappLibraryAccessors = new ArrowSuspendappLibraryAccessors(owner);

        public ArrowLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at arrow.suspendapp
         */
        public ArrowSuspendappLibraryAccessors getSuspendapp() { return laccForArrowSuspendappLibraryAccessors; }

    }

    /**
     * This group has a single alias, batiksvg.all. The string passed to create must match the
     * catalog key exactly, including case.
     */
    public static class BatiksvgLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public BatiksvgLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for all
         */
        public Provider<MinimalExternalModuleDependency> getAll() { return create("batiksvg.all"); }

    }

    /**
     * Only cash.turbine lives here. cash.molecule.plugin lives under build.cash, because that
     * alias starts with build.
     */
    public static class CashLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {

        public CashLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Creates a dependency provider for turbine
         */
        public Provider<MinimalExternalModuleDependency> getTurbine() { return create("cash.turbine"); }

    }

    /**
     * detekt.compose.rules is two levels down from here. At the top level, detekt is a plugin
     * alias and a version alias but not a library alias, so this group has no asProvider().
     */
    public static class DetektLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        /**
         * This is created once and shared. getCompose() returns the same object every time.
         */
        private final DetektComposeLibraryAccessors laccForDetektComposeLibraryAccessors = new DetektComposeLibraryAccessors(owner);

        public DetektLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at detekt.compose
         */
        public DetektComposeLibraryAccessors getCompose() { return laccForDetektComposeLibraryAccessors; }

    }

    /**
     * The lines from 141 to 201 read this field, so it must stay above them. In Java an instance
     * initializer cannot use a simple field name declared further down, and the class would not
     * compile. The nested group classes never see this field. Inside them, owner means the field
     * they inherit from SubDependencyFactory.
     */
    private final AbstractExternalDependencyFactory owner = this;
    /**
     * Child groups are created eagerly, in this order, as soon as super(...) returns. Each child
     * receives this root as its owner. The order itself does not matter, because no initializer
     * reads another group.
     */
    private final AirliftLibraryAccessors laccForAirliftLibraryAccessors = new AirliftLibraryAccessors(owner);
    private final AjaltLibraryAccessors laccForAjaltLibraryAccessors = new AjaltLibraryAccessors(owner);
    private final AkkurateLibraryAccessors laccForAkkurateLibraryAccessors = new AkkurateLibraryAccessors(owner);
    private final ApLibraryAccessors laccForApLibraryAccessors = new ApLibraryAccessors(owner);
    private final ApacheLibraryAccessors laccForApacheLibraryAccessors = new ApacheLibraryAccessors(owner);
    private final ArrowLibraryAccessors laccForArrowLibraryAccessors = new ArrowLibraryAccessors(owner);
    private final BatiksvgLibraryAccessors laccForBatiksvgLibraryAccessors = new BatiksvgLibraryAccessors(owner);
    /**
     * The build group holds the most entries. Its thirty-seven subgroups are all built here,
     * together with the rest of the tree.
     */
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
    /**
     * providers and config are inherited fields that the super(...) call fills in. Instance
     * initializers run right after that call returns, so the version tree receives the same two
     * objects the constructor was given.
     */
    private final VersionAccessors vaccForVersionAccessors = new VersionAccessors(providers, config);
    /**
     * Bundles take all five services, the same set the root constructor receives. Versions and
     * plugins take only providers and config.
     */
    private final BundleAccessors baccForBundleAccessors = new BundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
    /**
     * Plugin aliases are a separate namespace. For example, createPlugin("ktor") has nothing to do
     * with the ktor library group or with versions.ktor.
     */
    private final PluginAccessors paccForPluginAccessors = new PluginAccessors(providers, config);

    @Inject
    public LibrariesForLibs(DefaultVersionCatalog config, ProviderFactory providers, ObjectFactory objects, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) {
        // This has to stay the first statement. The Java rules run every field initializer in this
        // class between the return of this call and the next statement, so the initializers depend
        // on the services this call stores.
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

    /**
     * airlift.aircompressor has no children, so it is a plain getter. airlift.security is a
     * library and also the prefix of airlift.security.jwks, so it becomes a group with
     * asProvider().
     */
    public static class AirliftLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        /**
         * This is built once. getSecurity() always returns this instance.
         */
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

    /**
     * The short names SubDependencyFactory and DependencyNotationSupplier resolve only through the
     * supertypes of LibrariesForLibs. A copy of this class placed outside LibrariesForLibs would
     * need qualified names, like the ones on the groups further down.
     */
    public static class AirliftSecurityLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        /**
         * Only the owner slot is passed up. This group keeps no other state.
         */
        public AirliftSecurityLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for airlift.security
             */
        public Provider<MinimalExternalModuleDependency> asProvider() {
            // libs.airlift.security cannot itself be a Provider, because it also has getJwks(). So
            // the library for the alias itself is reached through this method.
            return create("airlift.security");
        }

            /**
             * Creates a dependency provider for airlift.security.jwks
             */
        public Provider<MinimalExternalModuleDependency> getJwks() {
            // The full alias is the parent prefix plus the getter name, so airlift.security plus
            // jwks gives airlift.security.jwks.
            return create("airlift.security.jwks");
        }

    }

    /**
     * This group is for ajalt.clikt, which is an alias in its own right as well as the prefix of
     * core and markdown.
     */
    public static class AjaltCliktLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public AjaltCliktLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ajalt.clikt
             */
        public Provider<MinimalExternalModuleDependency> asProvider() {
            // versions.ajalt.clikt uses the same string. A library and a version can share a name
            // because they sit in separate accessor trees and are looked up by different methods.
            return create("ajalt.clikt");
        }

            /**
             * Creates a dependency provider for ajalt.clikt.core
             */
        public Provider<MinimalExternalModuleDependency> getCore() {
            return create("ajalt.clikt.core");
        }

            /**
             * Creates a dependency provider for ajalt.clikt.markdown
             */
        public Provider<MinimalExternalModuleDependency> getMarkdown() {
            // ajalt.mordant also has a markdown leaf. Each getter spells out its full alias, so
            // leaves with the same name in different groups never collide.
            return create("ajalt.clikt.markdown");
        }

    }

    /**
     * This group has three kinds of members: its own alias through asProvider(), two leaves, and
     * the ajalt.mordant.jvm subgroup.
     */
    public static class AjaltMordantLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {
        /**
         * This is created once, with the inherited owner, and handed out by getJvm().
         */
        private final AjaltMordantJvmLibraryAccessors laccForAjaltMordantJvmLibraryAccessors = new AjaltMordantJvmLibraryAccessors(owner);

        public AjaltMordantLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ajalt.mordant
             */
        public Provider<MinimalExternalModuleDependency> asProvider() {
            // This is reached as libs.ajalt.mordant.asProvider(). The group object itself is not a
            // provider.
            return create("ajalt.mordant");
        }

            /**
             * Creates a dependency provider for ajalt.mordant.coroutines
             */
        public Provider<MinimalExternalModuleDependency> getCoroutines() {
            return create("ajalt.mordant.coroutines");
        }

            /**
             * Creates a dependency provider for ajalt.mordant.markdown
             */
        public Provider<MinimalExternalModuleDependency> getMarkdown() {
            return create("ajalt.mordant.markdown");
        }

        /**
         * Returns the group of libraries at ajalt.mordant.jvm
         */
        public AjaltMordantJvmLibraryAccessors getJvm() {
            // This returns the cached child. ajalt.mordant.jvm is not an alias, only the path to
            // ajalt.mordant.jvm.ffm.
            return laccForAjaltMordantJvmLibraryAccessors;
        }

    }

    /**
     * There is no library at ajalt.mordant.jvm, so this group has no supplier interface and no
     * asProvider().
     */
    public static class AjaltMordantJvmLibraryAccessors extends SubDependencyFactory {

        public AjaltMordantJvmLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ajalt.mordant.jvm.ffm
             */
        public Provider<MinimalExternalModuleDependency> getFfm() {
            // libs.ajalt.mordant.jvm.ffm maps to ajalt.mordant.jvm.ffm, one of the four-segment
            // aliases.
            return create("ajalt.mordant.jvm.ffm");
        }

    }

    /**
     * This is reached as libs.akkurate.ksp.plugin, which maps to the alias akkurate.ksp.plugin.
     */
    public static class AkkurateKspLibraryAccessors extends SubDependencyFactory {

        public AkkurateKspLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for akkurate.ksp.plugin
             */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("akkurate.ksp.plugin");
        }

    }

    /**
     * libs.ap.loader.all maps to ap.loader.all. The version with the same name lives under
     * versions.ap.loader, which is a separate tree.
     */
    public static class ApLoaderLibraryAccessors extends SubDependencyFactory {

        public ApLoaderLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ap.loader.all
             */
        public Provider<MinimalExternalModuleDependency> getAll() {
            return create("ap.loader.all");
        }

    }

    /**
     * This group has one leaf, imaging. apache.commons itself is not an alias.
     */
    public static class ApacheCommonsLibraryAccessors extends SubDependencyFactory {

        public ApacheCommonsLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for apache.commons.imaging
             */
        public Provider<MinimalExternalModuleDependency> getImaging() {
            return create("apache.commons.imaging");
        }

    }

    /**
     * arrow.suspendapp is a library and the prefix of arrow.suspendapp.ktor, so this group exposes
     * both.
     */
    public static class ArrowSuspendappLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public ArrowSuspendappLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for arrow.suspendapp
             */
        public Provider<MinimalExternalModuleDependency> asProvider() {
            // This is reached as libs.arrow.suspendapp.asProvider(). The version with the same
            // name is under versions.arrow.
            return create("arrow.suspendapp");
        }

            /**
             * Creates a dependency provider for arrow.suspendapp.ktor
             */
        public Provider<MinimalExternalModuleDependency> getKtor() {
            // suspendapp plus ktor gives arrow.suspendapp.ktor. This has nothing to do with the
            // top-level ktor group.
            return create("arrow.suspendapp.ktor");
        }

    }

    /**
     * This group has six leaves directly under build and thirty-seven subgroups. build itself is
     * not an alias, so the group has no asProvider().
     */
    public static class BuildLibraryAccessors extends SubDependencyFactory {
        /**
         * The subgroups are listed alphabetically. The order has no effect, since each initializer
         * reads only the inherited owner.
         */
        private final BuildBestpracticesLibraryAccessors laccForBuildBestpracticesLibraryAccessors = new BuildBestpracticesLibraryAccessors(owner);
        private final BuildBuildkonfigLibraryAccessors laccForBuildBuildkonfigLibraryAccessors = new BuildBuildkonfigLibraryAccessors(owner);
        private final BuildCashLibraryAccessors laccForBuildCashLibraryAccessors = new BuildCashLibraryAccessors(owner);
        private final BuildCyclonedxLibraryAccessors laccForBuildCyclonedxLibraryAccessors = new BuildCyclonedxLibraryAccessors(owner);
        private final BuildDokkaLibraryAccessors laccForBuildDokkaLibraryAccessors = new BuildDokkaLibraryAccessors(owner);
        private final BuildExposedLibraryAccessors laccForBuildExposedLibraryAccessors = new BuildExposedLibraryAccessors(owner);
        private final BuildFoojayLibraryAccessors laccForBuildFoojayLibraryAccessors = new BuildFoojayLibraryAccessors(owner);
        private final BuildGithubLibraryAccessors laccForBuildGithubLibraryAccessors = new BuildGithubLibraryAccessors(owner);
        private final BuildGmazzoLibraryAccessors laccForBuildGmazzoLibraryAccessors = new BuildGmazzoLibraryAccessors(owner);
        private final BuildGradleLibraryAccessors laccForBuildGradleLibraryAccessors = new BuildGradleLibraryAccessors(owner);
        private final BuildIncludegitLibraryAccessors laccForBuildIncludegitLibraryAccessors = new BuildIncludegitLibraryAccessors(owner);
        private final BuildIntellijLibraryAccessors laccForBuildIntellijLibraryAccessors = new BuildIntellijLibraryAccessors(owner);
        private final BuildJibLibraryAccessors laccForBuildJibLibraryAccessors = new BuildJibLibraryAccessors(owner);
        private final BuildJteLibraryAccessors laccForBuildJteLibraryAccessors = new BuildJteLibraryAccessors(owner);
        private final BuildKarakumLibraryAccessors laccForBuildKarakumLibraryAccessors = new BuildKarakumLibraryAccessors(owner);
        private final BuildKmpLibraryAccessors laccForBuildKmpLibraryAccessors = new BuildKmpLibraryAccessors(owner);
        private final BuildKopyLibraryAccessors laccForBuildKopyLibraryAccessors = new BuildKopyLibraryAccessors(owner);
        private final BuildKotlinLibraryAccessors laccForBuildKotlinLibraryAccessors = new BuildKotlinLibraryAccessors(owner);
        private final BuildKotlinxLibraryAccessors laccForBuildKotlinxLibraryAccessors = new BuildKotlinxLibraryAccessors(owner);
        private final BuildMappieLibraryAccessors laccForBuildMappieLibraryAccessors = new BuildMappieLibraryAccessors(owner);
        private final BuildModulegraphLibraryAccessors laccForBuildModulegraphLibraryAccessors = new BuildModulegraphLibraryAccessors(owner);
        private final BuildMokkeryLibraryAccessors laccForBuildMokkeryLibraryAccessors = new BuildMokkeryLibraryAccessors(owner);
        private final BuildMrjarLibraryAccessors laccForBuildMrjarLibraryAccessors = new BuildMrjarLibraryAccessors(owner);
        private final BuildNativeimageLibraryAccessors laccForBuildNativeimageLibraryAccessors = new BuildNativeimageLibraryAccessors(owner);
        private final BuildNexusLibraryAccessors laccForBuildNexusLibraryAccessors = new BuildNexusLibraryAccessors(owner);
        private final BuildNmcpLibraryAccessors laccForBuildNmcpLibraryAccessors = new BuildNmcpLibraryAccessors(owner);
        private final BuildNpmLibraryAccessors laccForBuildNpmLibraryAccessors = new BuildNpmLibraryAccessors(owner);
        private final BuildPokoLibraryAccessors laccForBuildPokoLibraryAccessors = new BuildPokoLibraryAccessors(owner);
        private final BuildRedactedLibraryAccessors laccForBuildRedactedLibraryAccessors = new BuildRedactedLibraryAccessors(owner);
        private final BuildReproducibleLibraryAccessors laccForBuildReproducibleLibraryAccessors = new BuildReproducibleLibraryAccessors(owner);
        private final BuildSemverLibraryAccessors laccForBuildSemverLibraryAccessors = new BuildSemverLibraryAccessors(owner);
        private final BuildShadowLibraryAccessors laccForBuildShadowLibraryAccessors = new BuildShadowLibraryAccessors(owner);
        private final BuildSigstoreLibraryAccessors laccForBuildSigstoreLibraryAccessors = new BuildSigstoreLibraryAccessors(owner);
        private final BuildSpotlessLibraryAccessors laccForBuildSpotlessLibraryAccessors = new BuildSpotlessLibraryAccessors(owner);
        private final BuildVanniktechLibraryAccessors laccForBuildVanniktechLibraryAccessors = new BuildVanniktechLibraryAccessors(owner);
        private final BuildWireLibraryAccessors laccForBuildWireLibraryAccessors = new BuildWireLibraryAccessors(owner);
        private final BuildZipLibraryAccessors laccForBuildZipLibraryAccessors = new BuildZipLibraryAccessors(owner);

        /**
         * All thirty-seven initializers above run after this super call returns, and they share
         * the owner it stores.
         */
        public BuildLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.benmanesversions
             */
        public Provider<MinimalExternalModuleDependency> getBenmanesversions() {
            // build.benmanesversions is a library alias. The plugin and version of a similar name
            // are just benmanes. The strings differ, so each one has to be changed on its own.
            return create("build.benmanesversions");
        }

            /**
             * Creates a dependency provider for build.bytesize
             */
        public Provider<MinimalExternalModuleDependency> getBytesize() {
            return create("build.bytesize");
        }

            /**
             * Creates a dependency provider for build.dependencyanalysis
             */
        public Provider<MinimalExternalModuleDependency> getDependencyanalysis() {
            return create("build.dependencyanalysis");
        }

            /**
             * Creates a dependency provider for build.jimfs
             */
        public Provider<MinimalExternalModuleDependency> getJimfs() {
            // The library sits under build, but its version is the top-level versions.jimfs.
            // Library paths and version paths do not have to match.
            return create("build.jimfs");
        }

            /**
             * Creates a dependency provider for build.tasktree
             */
        public Provider<MinimalExternalModuleDependency> getTasktree() {
            return create("build.tasktree");
        }

            /**
             * Creates a dependency provider for build.tomlj
             */
        public Provider<MinimalExternalModuleDependency> getTomlj() {
            return create("build.tomlj");
        }

        /**
         * Returns the group of libraries at build.bestpractices
         */
        public BuildBestpracticesLibraryAccessors getBestpractices() {
            // This returns the cached group. Only build.bestpractices.plugin lives below it.
            return laccForBuildBestpracticesLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.buildkonfig
         */
        public BuildBuildkonfigLibraryAccessors getBuildkonfig() {
            return laccForBuildBuildkonfigLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.cash
         */
        public BuildCashLibraryAccessors getCash() {
            return laccForBuildCashLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.cyclonedx
         */
        public BuildCyclonedxLibraryAccessors getCyclonedx() {
            return laccForBuildCyclonedxLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.dokka
         */
        public BuildDokkaLibraryAccessors getDokka() {
            return laccForBuildDokkaLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.exposed
         */
        public BuildExposedLibraryAccessors getExposed() {
            return laccForBuildExposedLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.foojay
         */
        public BuildFoojayLibraryAccessors getFoojay() {
            return laccForBuildFoojayLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.github
         */
        public BuildGithubLibraryAccessors getGithub() {
            return laccForBuildGithubLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.gmazzo
         */
        public BuildGmazzoLibraryAccessors getGmazzo() {
            return laccForBuildGmazzoLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.gradle
         */
        public BuildGradleLibraryAccessors getGradle() {
            return laccForBuildGradleLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.includegit
         */
        public BuildIncludegitLibraryAccessors getIncludegit() {
            return laccForBuildIncludegitLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.intellij
         */
        public BuildIntellijLibraryAccessors getIntellij() {
            return laccForBuildIntellijLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.jib
         */
        public BuildJibLibraryAccessors getJib() {
            return laccForBuildJibLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.jte
         */
        public BuildJteLibraryAccessors getJte() {
            return laccForBuildJteLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.karakum
         */
        public BuildKarakumLibraryAccessors getKarakum() {
            return laccForBuildKarakumLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.kmp
         */
        public BuildKmpLibraryAccessors getKmp() {
            return laccForBuildKmpLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.kopy
         */
        public BuildKopyLibraryAccessors getKopy() {
            return laccForBuildKopyLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.kotlin
         */
        public BuildKotlinLibraryAccessors getKotlin() {
            return laccForBuildKotlinLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.kotlinx
         */
        public BuildKotlinxLibraryAccessors getKotlinx() {
            return laccForBuildKotlinxLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.mappie
         */
        public BuildMappieLibraryAccessors getMappie() {
            return laccForBuildMappieLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.modulegraph
         */
        public BuildModulegraphLibraryAccessors getModulegraph() {
            return laccForBuildModulegraphLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.mokkery
         */
        public BuildMokkeryLibraryAccessors getMokkery() {
            return laccForBuildMokkeryLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.mrjar
         */
        public BuildMrjarLibraryAccessors getMrjar() {
            return laccForBuildMrjarLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.nativeimage
         */
        public BuildNativeimageLibraryAccessors getNativeimage() {
            return laccForBuildNativeimageLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.nexus
         */
        public BuildNexusLibraryAccessors getNexus() {
            return laccForBuildNexusLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.nmcp
         */
        public BuildNmcpLibraryAccessors getNmcp() {
            return laccForBuildNmcpLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.npm
         */
        public BuildNpmLibraryAccessors getNpm() {
            return laccForBuildNpmLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.poko
         */
        public BuildPokoLibraryAccessors getPoko() {
            return laccForBuildPokoLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.redacted
         */
        public BuildRedactedLibraryAccessors getRedacted() {
            return laccForBuildRedactedLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.reproducible
         */
        public BuildReproducibleLibraryAccessors getReproducible() {
            return laccForBuildReproducibleLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.semver
         */
        public BuildSemverLibraryAccessors getSemver() {
            return laccForBuildSemverLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.shadow
         */
        public BuildShadowLibraryAccessors getShadow() {
            return laccForBuildShadowLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.sigstore
         */
        public BuildSigstoreLibraryAccessors getSigstore() {
            return laccForBuildSigstoreLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.spotless
         */
        public BuildSpotlessLibraryAccessors getSpotless() {
            return laccForBuildSpotlessLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.vanniktech
         */
        public BuildVanniktechLibraryAccessors getVanniktech() {
            return laccForBuildVanniktechLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.wire
         */
        public BuildWireLibraryAccessors getWire() {
            return laccForBuildWireLibraryAccessors;
        }

        /**
         * Returns the group of libraries at build.zip
         */
        public BuildZipLibraryAccessors getZip() {
            return laccForBuildZipLibraryAccessors;
        }

    }

    /**
     * This group has one leaf. libs.build.bestpractices.plugin maps to build.bestpractices.plugin.
     */
    public static class BuildBestpracticesLibraryAccessors extends SubDependencyFactory {

        public BuildBestpracticesLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.bestpractices.plugin
             */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("build.bestpractices.plugin");
        }

    }

    public static class BuildBuildkonfigLibraryAccessors extends SubDependencyFactory {

        public BuildBuildkonfigLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.buildkonfig.plugin
             */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("build.buildkonfig.plugin");
        }

    }

    /**
     * build.cash has no library of its own. It is only the path to the molecule subgroup.
     */
    public static class BuildCashLibraryAccessors extends SubDependencyFactory {
        /**
         * This is created once with the inherited owner. getMolecule() always returns it.
         */
        private final BuildCashMoleculeLibraryAccessors laccForBuildCashMoleculeLibraryAccessors = new BuildCashMoleculeLibraryAccessors(owner);

        public BuildCashLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at build.cash.molecule
         */
        public BuildCashMoleculeLibraryAccessors getMolecule() {
            return laccForBuildCashMoleculeLibraryAccessors;
        }

    }

    /**
     * libs.build.cash.molecule.plugin maps to build.cash.molecule.plugin, four segments deep.
     */
    public static class BuildCashMoleculeLibraryAccessors extends SubDependencyFactory {

        public BuildCashMoleculeLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.cash.molecule.plugin
             */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("build.cash.molecule.plugin");
        }

    }

    public static class BuildCyclonedxLibraryAccessors extends SubDependencyFactory {

        public BuildCyclonedxLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.cyclonedx.plugin
             */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("build.cyclonedx.plugin");
        }

    }

    /**
     * This group has two leaves, base and plugin, and no alias at build.dokka itself.
     */
    public static class BuildDokkaLibraryAccessors extends SubDependencyFactory {

        public BuildDokkaLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.dokka.base
             */
        public Provider<MinimalExternalModuleDependency> getBase() {
            return create("build.dokka.base");
        }

            /**
             * Creates a dependency provider for build.dokka.plugin
             */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("build.dokka.plugin");
        }

    }

    public static class BuildExposedLibraryAccessors extends SubDependencyFactory {

        public BuildExposedLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.exposed.plugin
             */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("build.exposed.plugin");
        }

    }

    public static class BuildFoojayLibraryAccessors extends SubDependencyFactory {

        public BuildFoojayLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.foojay.resolver
             */
        public Provider<MinimalExternalModuleDependency> getResolver() {
            return create("build.foojay.resolver");
        }

    }

    /**
     * This group has two leaves, changelog and depgraph. The version aliases with the same tails
     * are under versions.github.
     */
    public static class BuildGithubLibraryAccessors extends SubDependencyFactory {

        public BuildGithubLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.github.changelog
             */
        public Provider<MinimalExternalModuleDependency> getChangelog() {
            return create("build.github.changelog");
        }

            /**
             * Creates a dependency provider for build.github.depgraph
             */
        public Provider<MinimalExternalModuleDependency> getDepgraph() {
            return create("build.github.depgraph");
        }

    }

    public static class BuildGmazzoLibraryAccessors extends SubDependencyFactory {

        public BuildGmazzoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.gmazzo.buildconfig
             */
        public Provider<MinimalExternalModuleDependency> getBuildconfig() {
            return create("build.gmazzo.buildconfig");
        }

    }

    public static class BuildGradleLibraryAccessors extends SubDependencyFactory {

        public BuildGradleLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.gradle.develocity
             */
        public Provider<MinimalExternalModuleDependency> getDevelocity() {
            return create("build.gradle.develocity");
        }

    }

    public static class BuildIncludegitLibraryAccessors extends SubDependencyFactory {

        /**
         * The parameter is named factory here, but it fills the same owner slot as the groups
         * above that call it owner. The name makes no difference to behaviour.
         */
        public BuildIncludegitLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.includegit.plugin"); }

    }

    public static class BuildIntellijLibraryAccessors extends SubDependencyFactory {

        /**
         * Only the owner is forwarded. This group keeps no other state.
         */
        public BuildIntellijLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for coverage
         */
        public Provider<MinimalExternalModuleDependency> getCoverage() { return create("build.intellij.coverage"); }

    }

    /**
     * This group has the plugin leaf and the nativeimage path. build.jib itself is not an alias.
     */
    public static class BuildJibLibraryAccessors extends SubDependencyFactory {

        /**
         * In this initializer, owner is the inherited field. The constructor parameter factory is
         * not in scope here. super(factory) has already stored the value before this line runs, so
         * the child and this group share the same root.
         */
        private final BuildJibNativeimageLibraryAccessors laccForBuildJibNativeimageLibraryAccessors = new BuildJibNativeimageLibraryAccessors(owner);

        /**
         * super(factory) stores the owner before the nativeimage initializer above runs.
         */
        public BuildJibLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for plugin
         */
        public Provider<MinimalExternalModuleDependency> getPlugin() { return create("build.jib.plugin"); }

        /**
         * This returns the cached build.jib.nativeimage group. The only library below it is
         * build.jib.nativeimage.extn.
         */
        public BuildJibNativeimageLibraryAccessors getNativeimage() { return laccForBuildJibNativeimageLibraryAccessors; }

    }

    /**
     * There is no alias at build.jib.nativeimage, so this group has no asProvider().
     */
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

    /**
     * build.kotlin is a library and also the prefix of eight more entries: seven leaves and the
     * compose subgroup.
     */
    public static class BuildKotlinLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        /**
         * owner is the inherited field, already set by super(factory) when this runs.
         */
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

    /**
     * libs.build.kotlin.compose.compiler maps to build.kotlin.compose.compiler. compose is only a
     * prefix here.
     */
    public static class BuildKotlinComposeLibraryAccessors extends SubDependencyFactory {

        public BuildKotlinComposeLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for compiler
         */
        public Provider<MinimalExternalModuleDependency> getCompiler() { return create("build.kotlin.compose.compiler"); }

    }

    /**
     * build.kotlinx.atomicfu and build.kotlinx.benchmark are libraries. kotlinx.atomicfu and
     * kotlinx.benchmark under libs.plugins are plugins. Both sets can exist because the trees are
     * separate.
     */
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

    /**
     * build.npm has no alias. The only path below it is build.npm.publish.plugin, three levels
     * down.
     */
    public static class BuildNpmLibraryAccessors extends SubDependencyFactory {

        /**
         * This is created once and returned by getPublish().
         */
        private final BuildNpmPublishLibraryAccessors laccForBuildNpmPublishLibraryAccessors = new BuildNpmPublishLibraryAccessors(owner);

        public BuildNpmLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Returns the group of libraries at build.npm.publish
         */
        public BuildNpmPublishLibraryAccessors getPublish() { return laccForBuildNpmPublishLibraryAccessors; }

    }

    /**
     * libs.build.npm.publish.plugin maps to build.npm.publish.plugin.
     */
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

    /**
     * The leaf is builds, so the full alias is build.reproducible.builds. The plugin alias
     * reproducible.builds is a different string in a different tree.
     */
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

    /**
     * build.sigstore is a library and the prefix of build.sigstore.base. The sigstore plugin group
     * has the same shape.
     */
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

    /**
     * This group has four leaves and four subgroups. compose itself is not a library alias,
     * although versions.compose exists as a group.
     */
    public static class ComposeLibraryAccessors extends SubDependencyFactory {

        /**
         * All four children share the root factory through the inherited owner.
         */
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

    /**
     * The leaf keeps its mixed case, so getFontAwesome reads compose.icons.fontAwesome exactly.
     */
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

    /**
     * compose.material3 is only a prefix. windowsize has no children. adaptive is an alias and
     * also a prefix.
     */
    public static class ComposeMaterial3LibraryAccessors extends SubDependencyFactory {

        /**
         * This is created once. getAdaptive() returns this instance.
         */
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

    /**
     * The group name repeats in the alias. compose.material3.adaptive is the library, and layout
     * and nav extend it.
     */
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

    public static class DetektComposeLibraryAccessors extends SubDependencyFactory {

        public DetektComposeLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for rules
         */
        public Provider<MinimalExternalModuleDependency> getRules() { return create("detekt.compose.rules"); }

    }

    /**
     * directory.keystore is a library. The root bundle named keystore is a separate bundle alias,
     * and this getter does not touch it.
     */
    public static class DirectoryLibraryAccessors extends SubDependencyFactory {

        public DirectoryLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for keystore
         */
        public Provider<MinimalExternalModuleDependency> getKeystore() { return create("directory.keystore"); }

    }

    /**
     * evas is a top-level alias that is also the prefix of evas.compose. So it needs a group with
     * asProvider() and not a getter on the root.
     */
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

    /**
     * exposeb.bom is the only alias here. exposeb and exposed are separate groups and share no
     * members.
     */
    public static class ExposebLibraryAccessors extends SubDependencyFactory {

        public ExposebLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Creates a dependency provider for bom
         */
        public Provider<MinimalExternalModuleDependency> getBom() { return create("exposeb.bom"); }

    }

    /**
     * This group has six leaves and two subgroups. exposed has no library alias of its own, though
     * versions.exposed and the exposed plugin do exist.
     */
    public static class ExposedLibraryAccessors extends SubDependencyFactory {

        /**
         * Both children receive the inherited owner, which super(factory) has already set.
         */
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

    /**
     * This group holds the google.tink leaf and the google.auto path. The version for
     * google.auto.service lives under versions.google.auto.
     */
    public static class GoogleLibraryAccessors extends SubDependencyFactory {

        /**
         * This is created once with the inherited owner and returned by getAuto().
         */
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

    /**
     * Group of libraries at <b>google.auto</b>
     */
    public static class GoogleAutoLibraryAccessors extends AbstractExternalDependencyFactory.SubDependencyFactory {
        /**
         * This is built once. google.auto.service is only a path to its apt leaf.
         */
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
        /**
         * jmc.jfr is an alias itself and the prefix of rules and rulesjdk, so it becomes a group.
         */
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
        /**
         * junit has no library at its own name, but it does have versions.junit. This group holds
         * the bom leaf and the jupiter group.
         */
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
        /**
         * Three children are created eagerly here. core and test are aliases themselves. ksp is
         * only a prefix.
         */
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
        /**
         * There are ten subgroups. Of these, bignum, codepoints, retry and test are aliases in
         * their own right and implement the supplier interface. The other six are paths only.
         */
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

    /**
     * This group has five leaves and eight subgroups. kotlinx is not a library alias.
     */
    public static class KotlinxLibraryAccessors extends SubDependencyFactory {
        /**
         * The eight children share the root through the inherited owner. The order they are listed
         * in has no effect.
         */
        private final KotlinxBenchLibraryAccessors laccForKotlinxBenchLibraryAccessors = new KotlinxBenchLibraryAccessors(owner);
        private final KotlinxCollectionsLibraryAccessors laccForKotlinxCollectionsLibraryAccessors = new KotlinxCollectionsLibraryAccessors(owner);
        private final KotlinxCoroutinesLibraryAccessors laccForKotlinxCoroutinesLibraryAccessors = new KotlinxCoroutinesLibraryAccessors(owner);
        private final KotlinxIoLibraryAccessors laccForKotlinxIoLibraryAccessors = new KotlinxIoLibraryAccessors(owner);
        private final KotlinxJsonLibraryAccessors laccForKotlinxJsonLibraryAccessors = new KotlinxJsonLibraryAccessors(owner);
        private final KotlinxReflectLibraryAccessors laccForKotlinxReflectLibraryAccessors = new KotlinxReflectLibraryAccessors(owner);
        private final KotlinxRpcLibraryAccessors laccForKotlinxRpcLibraryAccessors = new KotlinxRpcLibraryAccessors(owner);
        private final KotlinxSerializationLibraryAccessors laccForKotlinxSerializationLibraryAccessors = new KotlinxSerializationLibraryAccessors(owner);

        public KotlinxLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for browser
             */
            public Provider<MinimalExternalModuleDependency> getBrowser() { return create("kotlinx.browser"); }

            /**
             * Creates a dependency provider for datetime
             */
            public Provider<MinimalExternalModuleDependency> getDatetime() { return create("kotlinx.datetime"); }

            /**
             * Creates a dependency provider for html
             */
            public Provider<MinimalExternalModuleDependency> getHtml() { return create("kotlinx.html"); }

            /**
             * Creates a dependency provider for jsonpath
             */
            public Provider<MinimalExternalModuleDependency> getJsonpath() { return create("kotlinx.jsonpath"); }

            /**
             * Creates a dependency provider for lincheck
             */
            public Provider<MinimalExternalModuleDependency> getLincheck() { return create("kotlinx.lincheck"); }

        /**
         * Returns the group of libraries at kotlinx.bench
         */
        public KotlinxBenchLibraryAccessors getBench() { return laccForKotlinxBenchLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.collections
         */
        public KotlinxCollectionsLibraryAccessors getCollections() { return laccForKotlinxCollectionsLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.coroutines
         */
        public KotlinxCoroutinesLibraryAccessors getCoroutines() { return laccForKotlinxCoroutinesLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.io
         */
        public KotlinxIoLibraryAccessors getIo() { return laccForKotlinxIoLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.json
         */
        public KotlinxJsonLibraryAccessors getJson() { return laccForKotlinxJsonLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.reflect
         */
        public KotlinxReflectLibraryAccessors getReflect() { return laccForKotlinxReflectLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.rpc
         */
        public KotlinxRpcLibraryAccessors getRpc() { return laccForKotlinxRpcLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.serialization
         */
        public KotlinxSerializationLibraryAccessors getSerialization() { return laccForKotlinxSerializationLibraryAccessors; }

    }

    /**
     * bench is only a prefix here. The benchmark library lives under build.kotlinx.
     */
    public static class KotlinxBenchLibraryAccessors extends SubDependencyFactory {

        public KotlinxBenchLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for runtime
             */
            public Provider<MinimalExternalModuleDependency> getRuntime() { return create("kotlinx.bench.runtime"); }

    }

    public static class KotlinxCollectionsLibraryAccessors extends SubDependencyFactory {

        public KotlinxCollectionsLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for immutable
             */
            public Provider<MinimalExternalModuleDependency> getImmutable() { return create("kotlinx.collections.immutable"); }

    }

    public static class KotlinxCoroutinesLibraryAccessors extends SubDependencyFactory {

        public KotlinxCoroutinesLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() { return create("kotlinx.coroutines.bom"); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("kotlinx.coroutines.core"); }

            /**
             * Creates a dependency provider for debug
             */
            public Provider<MinimalExternalModuleDependency> getDebug() { return create("kotlinx.coroutines.debug"); }

            /**
             * Creates a dependency provider for slf4j
             */
            public Provider<MinimalExternalModuleDependency> getSlf4j() { return create("kotlinx.coroutines.slf4j"); }

            /**
             * Creates a dependency provider for swing
             */
            public Provider<MinimalExternalModuleDependency> getSwing() { return create("kotlinx.coroutines.swing"); }

            /**
             * Creates a dependency provider for test
             */
            public Provider<MinimalExternalModuleDependency> getTest() { return create("kotlinx.coroutines.test"); }

    }

    public static class KotlinxIoLibraryAccessors extends SubDependencyFactory {

        public KotlinxIoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("kotlinx.io.core"); }

    }

    public static class KotlinxJsonLibraryAccessors extends SubDependencyFactory {

        public KotlinxJsonLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for schema
             */
            public Provider<MinimalExternalModuleDependency> getSchema() { return create("kotlinx.json.schema"); }

    }

    public static class KotlinxReflectLibraryAccessors extends SubDependencyFactory {

        public KotlinxReflectLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for lite
             */
            public Provider<MinimalExternalModuleDependency> getLite() { return create("kotlinx.reflect.lite"); }

    }

    /**
     * There are no leaves at this level. kotlinx.rpc exists only as a version alias and a plugin
     * alias, so the library tree holds just the runtime and transport paths.
     */
    public static class KotlinxRpcLibraryAccessors extends SubDependencyFactory {
        /**
         * Both children are built once with the inherited owner.
         */
        private final KotlinxRpcRuntimeLibraryAccessors laccForKotlinxRpcRuntimeLibraryAccessors = new KotlinxRpcRuntimeLibraryAccessors(owner);
        private final KotlinxRpcTransportLibraryAccessors laccForKotlinxRpcTransportLibraryAccessors = new KotlinxRpcTransportLibraryAccessors(owner);

        public KotlinxRpcLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }


        /**
         * Returns the group of libraries at kotlinx.rpc.runtime
         */
        public KotlinxRpcRuntimeLibraryAccessors getRuntime() { return laccForKotlinxRpcRuntimeLibraryAccessors; }

        /**
         * Returns the group of libraries at kotlinx.rpc.transport
         */
        public KotlinxRpcTransportLibraryAccessors getTransport() { return laccForKotlinxRpcTransportLibraryAccessors; }

    }

    /**
     * kotlinx.rpc.runtime is a library and the prefix of client, server and the serialization
     * group.
     */
    public static class KotlinxRpcRuntimeLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {
        /**
         * This is created once and returned by getSerialization().
         */
        private final KotlinxRpcRuntimeSerializationLibraryAccessors laccForKotlinxRpcRuntimeSerializationLibraryAccessors = new KotlinxRpcRuntimeSerializationLibraryAccessors(owner);

        public KotlinxRpcRuntimeLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for runtime
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlinx.rpc.runtime"); }

            /**
             * Creates a dependency provider for client
             */
            public Provider<MinimalExternalModuleDependency> getClient() { return create("kotlinx.rpc.runtime.client"); }

            /**
             * Creates a dependency provider for server
             */
            public Provider<MinimalExternalModuleDependency> getServer() { return create("kotlinx.rpc.runtime.server"); }

        /**
         * Returns the group of libraries at kotlinx.rpc.runtime.serialization
         */
        public KotlinxRpcRuntimeSerializationLibraryAccessors getSerialization() { return laccForKotlinxRpcRuntimeSerializationLibraryAccessors; }

    }

    /**
     * This is one of the deepest paths. libs.kotlinx.rpc.runtime.serialization.json maps to the
     * five-segment alias kotlinx.rpc.runtime.serialization.json.
     */
    public static class KotlinxRpcRuntimeSerializationLibraryAccessors extends SubDependencyFactory {

        public KotlinxRpcRuntimeSerializationLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for json
             */
            public Provider<MinimalExternalModuleDependency> getJson() { return create("kotlinx.rpc.runtime.serialization.json"); }

    }

    /**
     * transport has no alias of its own. Its only child is the ktor group.
     */
    public static class KotlinxRpcTransportLibraryAccessors extends SubDependencyFactory {
        private final KotlinxRpcTransportKtorLibraryAccessors laccForKotlinxRpcTransportKtorLibraryAccessors = new KotlinxRpcTransportKtorLibraryAccessors(owner);

        public KotlinxRpcTransportLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }


        /**
         * Returns the group of libraries at kotlinx.rpc.transport.ktor
         */
        public KotlinxRpcTransportKtorLibraryAccessors getKtor() { return laccForKotlinxRpcTransportKtorLibraryAccessors; }

    }

    /**
     * libs.kotlinx.rpc.transport.ktor.client maps to kotlinx.rpc.transport.ktor.client, which is
     * also five segments.
     */
    public static class KotlinxRpcTransportKtorLibraryAccessors extends SubDependencyFactory {

        public KotlinxRpcTransportKtorLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for client
             */
            public Provider<MinimalExternalModuleDependency> getClient() { return create("kotlinx.rpc.transport.ktor.client"); }

            /**
             * Creates a dependency provider for server
             */
            public Provider<MinimalExternalModuleDependency> getServer() { return create("kotlinx.rpc.transport.ktor.server"); }

    }

    /**
     * kotlinx.serialization itself is not a library, but kotlinx.serialization.json is, next to
     * kotlinx.serialization.json.io.
     */
    public static class KotlinxSerializationLibraryAccessors extends SubDependencyFactory {
        private final KotlinxSerializationJsonLibraryAccessors laccForKotlinxSerializationJsonLibraryAccessors = new KotlinxSerializationJsonLibraryAccessors(owner);

        public KotlinxSerializationLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() { return create("kotlinx.serialization.bom"); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("kotlinx.serialization.core"); }

            /**
             * Creates a dependency provider for hocon
             */
            public Provider<MinimalExternalModuleDependency> getHocon() { return create("kotlinx.serialization.hocon"); }

        /**
         * Returns the group of libraries at kotlinx.serialization.json
         */
        public KotlinxSerializationJsonLibraryAccessors getJson() { return laccForKotlinxSerializationJsonLibraryAccessors; }

    }

    /**
     * json is the library, and io extends it. This json group is separate from
     * kotlinx.json.schema, which sits under the kotlinx.json group.
     */
    public static class KotlinxSerializationJsonLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public KotlinxSerializationJsonLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for json
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("kotlinx.serialization.json"); }

            /**
             * Creates a dependency provider for io
             */
            public Provider<MinimalExternalModuleDependency> getIo() { return create("kotlinx.serialization.json.io"); }

    }

    /**
     * This group is a path only. ksp.auto.service is the single library below ksp.
     */
    public static class KspLibraryAccessors extends SubDependencyFactory {
        private final KspAutoLibraryAccessors laccForKspAutoLibraryAccessors = new KspAutoLibraryAccessors(owner);

        public KspLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }


        /**
         * Returns the group of libraries at ksp.auto
         */
        public KspAutoLibraryAccessors getAuto() { return laccForKspAutoLibraryAccessors; }

    }

    public static class KspAutoLibraryAccessors extends SubDependencyFactory {

        public KspAutoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for service
             */
            public Provider<MinimalExternalModuleDependency> getService() { return create("ksp.auto.service"); }

    }

    /**
     * This group has the ktor.bom leaf and four subgroups. ktor is a version alias and a plugin
     * alias, but not a library alias.
     */
    public static class KtorLibraryAccessors extends SubDependencyFactory {
        /**
         * The four children share the root through the inherited owner.
         */
        private final KtorClientLibraryAccessors laccForKtorClientLibraryAccessors = new KtorClientLibraryAccessors(owner);
        private final KtorCohortLibraryAccessors laccForKtorCohortLibraryAccessors = new KtorCohortLibraryAccessors(owner);
        private final KtorSerializationLibraryAccessors laccForKtorSerializationLibraryAccessors = new KtorSerializationLibraryAccessors(owner);
        private final KtorServerLibraryAccessors laccForKtorServerLibraryAccessors = new KtorServerLibraryAccessors(owner);

        public KtorLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() { return create("ktor.bom"); }

        /**
         * Returns the group of libraries at ktor.client
         */
        public KtorClientLibraryAccessors getClient() { return laccForKtorClientLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.cohort
         */
        public KtorCohortLibraryAccessors getCohort() { return laccForKtorCohortLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.serialization
         */
        public KtorSerializationLibraryAccessors getSerialization() { return laccForKtorSerializationLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server
         */
        public KtorServerLibraryAccessors getServer() { return laccForKtorServerLibraryAccessors; }

    }

    /**
     * This group has thirteen leaves and the content subgroup. ktor.client is not an alias.
     */
    public static class KtorClientLibraryAccessors extends SubDependencyFactory {
        private final KtorClientContentLibraryAccessors laccForKtorClientContentLibraryAccessors = new KtorClientContentLibraryAccessors(owner);

        public KtorClientLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for auth
             */
            public Provider<MinimalExternalModuleDependency> getAuth() { return create("ktor.client.auth"); }

            /**
             * Creates a dependency provider for cio
             */
            public Provider<MinimalExternalModuleDependency> getCio() { return create("ktor.client.cio"); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("ktor.client.core"); }

            /**
             * Creates a dependency provider for encoding
             */
            public Provider<MinimalExternalModuleDependency> getEncoding() { return create("ktor.client.encoding"); }

            /**
             * Creates a dependency provider for java
             */
            public Provider<MinimalExternalModuleDependency> getJava() { return create("ktor.client.java"); }

            /**
             * Creates a dependency provider for jetty
             */
            public Provider<MinimalExternalModuleDependency> getJetty() { return create("ktor.client.jetty"); }

            /**
             * Creates a dependency provider for js
             */
            public Provider<MinimalExternalModuleDependency> getJs() { return create("ktor.client.js"); }

            /**
             * Creates a dependency provider for logging
             */
            public Provider<MinimalExternalModuleDependency> getLogging() { return create("ktor.client.logging"); }

            /**
             * Creates a dependency provider for mock
             */
            public Provider<MinimalExternalModuleDependency> getMock() { return create("ktor.client.mock"); }

            /**
             * Creates a dependency provider for okhttp
             */
            public Provider<MinimalExternalModuleDependency> getOkhttp() { return create("ktor.client.okhttp"); }

            /**
             * Creates a dependency provider for resources
             */
            public Provider<MinimalExternalModuleDependency> getResources() { return create("ktor.client.resources"); }

            /**
             * Creates a dependency provider for serialization
             */
            public Provider<MinimalExternalModuleDependency> getSerialization() { return create("ktor.client.serialization"); }

            /**
             * Creates a dependency provider for websockets
             */
            public Provider<MinimalExternalModuleDependency> getWebsockets() { return create("ktor.client.websockets"); }

        /**
         * Returns the group of libraries at ktor.client.content
         */
        public KtorClientContentLibraryAccessors getContent() { return laccForKtorClientContentLibraryAccessors; }

    }

    /**
     * libs.ktor.client.content.negotiation maps to ktor.client.content.negotiation. The server has
     * a leaf with the same name under its own content group.
     */
    public static class KtorClientContentLibraryAccessors extends SubDependencyFactory {

        public KtorClientContentLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for negotiation
             */
            public Provider<MinimalExternalModuleDependency> getNegotiation() { return create("ktor.client.content.negotiation"); }

    }

    public static class KtorCohortLibraryAccessors extends SubDependencyFactory {

        public KtorCohortLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("ktor.cohort.core"); }

            /**
             * Creates a dependency provider for hikari
             */
            public Provider<MinimalExternalModuleDependency> getHikari() { return create("ktor.cohort.hikari"); }

    }

    /**
     * ktor.serialization is a library and also the prefix of ktor.serialization.json.
     */
    public static class KtorSerializationLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public KtorSerializationLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for serialization
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("ktor.serialization"); }

            /**
             * Creates a dependency provider for json
             */
            public Provider<MinimalExternalModuleDependency> getJson() { return create("ktor.serialization.json"); }

    }

    /**
     * This group has thirteen leaves and fourteen subgroups. Most subgroups hold a single leaf
     * because the alias has one more dot. For example, libs.ktor.server.status.pages maps to
     * ktor.server.status.pages.
     */
    public static class KtorServerLibraryAccessors extends SubDependencyFactory {
        /**
         * All fourteen children are created here in alphabetical order. None of them depends on
         * another.
         */
        private final KtorServerAuthLibraryAccessors laccForKtorServerAuthLibraryAccessors = new KtorServerAuthLibraryAccessors(owner);
        private final KtorServerAutoLibraryAccessors laccForKtorServerAutoLibraryAccessors = new KtorServerAutoLibraryAccessors(owner);
        private final KtorServerCallLibraryAccessors laccForKtorServerCallLibraryAccessors = new KtorServerCallLibraryAccessors(owner);
        private final KtorServerContentLibraryAccessors laccForKtorServerContentLibraryAccessors = new KtorServerContentLibraryAccessors(owner);
        private final KtorServerDefaultLibraryAccessors laccForKtorServerDefaultLibraryAccessors = new KtorServerDefaultLibraryAccessors(owner);
        private final KtorServerDoubleLibraryAccessors laccForKtorServerDoubleLibraryAccessors = new KtorServerDoubleLibraryAccessors(owner);
        private final KtorServerForwardedLibraryAccessors laccForKtorServerForwardedLibraryAccessors = new KtorServerForwardedLibraryAccessors(owner);
        private final KtorServerHostLibraryAccessors laccForKtorServerHostLibraryAccessors = new KtorServerHostLibraryAccessors(owner);
        private final KtorServerHttpLibraryAccessors laccForKtorServerHttpLibraryAccessors = new KtorServerHttpLibraryAccessors(owner);
        private final KtorServerMetricsLibraryAccessors laccForKtorServerMetricsLibraryAccessors = new KtorServerMetricsLibraryAccessors(owner);
        private final KtorServerPartialLibraryAccessors laccForKtorServerPartialLibraryAccessors = new KtorServerPartialLibraryAccessors(owner);
        private final KtorServerRateLibraryAccessors laccForKtorServerRateLibraryAccessors = new KtorServerRateLibraryAccessors(owner);
        private final KtorServerStatusLibraryAccessors laccForKtorServerStatusLibraryAccessors = new KtorServerStatusLibraryAccessors(owner);
        private final KtorServerTestLibraryAccessors laccForKtorServerTestLibraryAccessors = new KtorServerTestLibraryAccessors(owner);

        public KtorServerLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for cio
             */
            public Provider<MinimalExternalModuleDependency> getCio() { return create("ktor.server.cio"); }

            /**
             * Creates a dependency provider for compression
             */
            public Provider<MinimalExternalModuleDependency> getCompression() { return create("ktor.server.compression"); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() { return create("ktor.server.core"); }

            /**
             * Creates a dependency provider for cors
             */
            public Provider<MinimalExternalModuleDependency> getCors() { return create("ktor.server.cors"); }

            /**
             * Creates a dependency provider for hsts
             */
            public Provider<MinimalExternalModuleDependency> getHsts() { return create("ktor.server.hsts"); }

            /**
             * Creates a dependency provider for html
             */
            public Provider<MinimalExternalModuleDependency> getHtml() { return create("ktor.server.html"); }

            /**
             * Creates a dependency provider for jetty
             */
            public Provider<MinimalExternalModuleDependency> getJetty() { return create("ktor.server.jetty"); }

            /**
             * Creates a dependency provider for netty
             */
            public Provider<MinimalExternalModuleDependency> getNetty() { return create("ktor.server.netty"); }

            /**
             * Creates a dependency provider for openapi
             */
            public Provider<MinimalExternalModuleDependency> getOpenapi() { return create("ktor.server.openapi"); }

            /**
             * Creates a dependency provider for resources
             */
            public Provider<MinimalExternalModuleDependency> getResources() { return create("ktor.server.resources"); }

            /**
             * Creates a dependency provider for sse
             */
            public Provider<MinimalExternalModuleDependency> getSse() { return create("ktor.server.sse"); }

            /**
             * Creates a dependency provider for swagger
             */
            public Provider<MinimalExternalModuleDependency> getSwagger() { return create("ktor.server.swagger"); }

            /**
             * Creates a dependency provider for websockets
             */
            public Provider<MinimalExternalModuleDependency> getWebsockets() { return create("ktor.server.websockets"); }

        /**
         * Returns the group of libraries at ktor.server.auth
         */
        public KtorServerAuthLibraryAccessors getAuth() { return laccForKtorServerAuthLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.auto
         */
        public KtorServerAutoLibraryAccessors getAuto() { return laccForKtorServerAutoLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.call
         */
        public KtorServerCallLibraryAccessors getCall() { return laccForKtorServerCallLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.content
         */
        public KtorServerContentLibraryAccessors getContent() { return laccForKtorServerContentLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.default
         */
        public KtorServerDefaultLibraryAccessors getDefault() { return laccForKtorServerDefaultLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.double
         */
        public KtorServerDoubleLibraryAccessors getDouble() { return laccForKtorServerDoubleLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.forwarded
         */
        public KtorServerForwardedLibraryAccessors getForwarded() { return laccForKtorServerForwardedLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.host
         */
        public KtorServerHostLibraryAccessors getHost() { return laccForKtorServerHostLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.http
         */
        public KtorServerHttpLibraryAccessors getHttp() { return laccForKtorServerHttpLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.metrics
         */
        public KtorServerMetricsLibraryAccessors getMetrics() { return laccForKtorServerMetricsLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.partial
         */
        public KtorServerPartialLibraryAccessors getPartial() { return laccForKtorServerPartialLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.rate
         */
        public KtorServerRateLibraryAccessors getRate() { return laccForKtorServerRateLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.status
         */
        public KtorServerStatusLibraryAccessors getStatus() { return laccForKtorServerStatusLibraryAccessors; }

        /**
         * Returns the group of libraries at ktor.server.test
         */
        public KtorServerTestLibraryAccessors getTest() { return laccForKtorServerTestLibraryAccessors; }

    }

    /**
     * ktor.server.auth is a library and the prefix of ktor.server.auth.jwt.
     */
    public static class KtorServerAuthLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public KtorServerAuthLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for auth
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() { return create("ktor.server.auth"); }

            /**
             * Creates a dependency provider for jwt
             */
            public Provider<MinimalExternalModuleDependency> getJwt() { return create("ktor.server.auth.jwt"); }

    }

    public static class KtorServerAutoLibraryAccessors extends SubDependencyFactory {

        public KtorServerAutoLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for head
             */
            public Provider<MinimalExternalModuleDependency> getHead() { return create("ktor.server.auto.head"); }

    }

    /**
     * Both leaves end their aliases at four segments: ktor.server.call.id and
     * ktor.server.call.logging.
     */
    public static class KtorServerCallLibraryAccessors extends SubDependencyFactory {
        public KtorServerCallLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for id
             */
            public Provider<MinimalExternalModuleDependency> getId() {
                return create("ktor.server.call.id");
            }

            /**
             * Creates a dependency provider for logging
             */
            public Provider<MinimalExternalModuleDependency> getLogging() {
                return create("ktor.server.call.logging");
            }

    }

    public static class KtorServerContentLibraryAccessors extends SubDependencyFactory {
        public KtorServerContentLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for negotiation
             */
            public Provider<MinimalExternalModuleDependency> getNegotiation() {
                return create("ktor.server.content.negotiation");
            }

    }

    public static class KtorServerDefaultLibraryAccessors extends SubDependencyFactory {
        public KtorServerDefaultLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for headers
             */
            public Provider<MinimalExternalModuleDependency> getHeaders() {
                return create("ktor.server.default.headers");
            }

    }

    public static class KtorServerDoubleLibraryAccessors extends SubDependencyFactory {
        public KtorServerDoubleLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for receive
             */
            public Provider<MinimalExternalModuleDependency> getReceive() {
                return create("ktor.server.double.receive");
            }

    }

    public static class KtorServerForwardedLibraryAccessors extends SubDependencyFactory {
        public KtorServerForwardedLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for header
             */
            public Provider<MinimalExternalModuleDependency> getHeader() {
                return create("ktor.server.forwarded.header");
            }

    }

    public static class KtorServerHostLibraryAccessors extends SubDependencyFactory {
        public KtorServerHostLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for common
             */
            public Provider<MinimalExternalModuleDependency> getCommon() {
                return create("ktor.server.host.common");
            }

    }

    public static class KtorServerHttpLibraryAccessors extends SubDependencyFactory {
        public KtorServerHttpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for redirect
             */
            public Provider<MinimalExternalModuleDependency> getRedirect() {
                return create("ktor.server.http.redirect");
            }

    }

    public static class KtorServerMetricsLibraryAccessors extends SubDependencyFactory {
        public KtorServerMetricsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for micrometer
             */
            public Provider<MinimalExternalModuleDependency> getMicrometer() {
                return create("ktor.server.metrics.micrometer");
            }

    }

    public static class KtorServerPartialLibraryAccessors extends SubDependencyFactory {
        public KtorServerPartialLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for content
             */
            public Provider<MinimalExternalModuleDependency> getContent() {
                return create("ktor.server.partial.content");
            }

    }

    public static class KtorServerRateLibraryAccessors extends SubDependencyFactory {
        public KtorServerRateLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for limit
             */
            public Provider<MinimalExternalModuleDependency> getLimit() {
                return create("ktor.server.rate.limit");
            }

    }

    public static class KtorServerStatusLibraryAccessors extends SubDependencyFactory {
        public KtorServerStatusLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for pages
             */
            public Provider<MinimalExternalModuleDependency> getPages() {
                return create("ktor.server.status.pages");
            }

    }

    public static class KtorServerTestLibraryAccessors extends SubDependencyFactory {
        public KtorServerTestLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for host
             */
            public Provider<MinimalExternalModuleDependency> getHost() {
                return create("ktor.server.test.host");
            }

    }

    public static class KubernetesLibraryAccessors extends SubDependencyFactory {
        public KubernetesLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for client
             */
            public Provider<MinimalExternalModuleDependency> getClient() {
                return create("kubernetes.client");
            }

    }

    /**
     * langchain4j is a top-level library that is also the prefix of langchain4j.jlama. The
     * top-level jlama group is a different group.
     */
    public static class Langchain4jLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public Langchain4jLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for langchain4j
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() {
                return create("langchain4j");
            }

            /**
             * Creates a dependency provider for jlama
             */
            public Provider<MinimalExternalModuleDependency> getJlama() {
                return create("langchain4j.jlama");
            }

    }

    /**
     * This group has three leaves. The bom leaf is reached as libs.log4j.bom, which maps to
     * log4j.bom.
     */
    public static class Log4jLibraryAccessors extends SubDependencyFactory {
        public Log4jLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("log4j.bom");
            }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("log4j.core");
            }

            /**
             * Creates a dependency provider for jpl
             */
            public Provider<MinimalExternalModuleDependency> getJpl() {
                return create("log4j.jpl");
            }

    }

    public static class LogbackLibraryAccessors extends SubDependencyFactory {
        public LogbackLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for classic
             */
            public Provider<MinimalExternalModuleDependency> getClassic() {
                return create("logback.classic");
            }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("logback.core");
            }

            /**
             * Creates a dependency provider for tyler
             */
            public Provider<MinimalExternalModuleDependency> getTyler() {
                return create("logback.tyler");
            }

    }

    public static class MappieLibraryAccessors extends SubDependencyFactory {
        public MappieLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("mappie.api");
            }

    }

    public static class MavenLibraryAccessors extends SubDependencyFactory {
        public MavenLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for archeologist
             */
            public Provider<MinimalExternalModuleDependency> getArcheologist() {
                return create("maven.archeologist");
            }

            /**
             * Creates a dependency provider for mima
             */
            public Provider<MinimalExternalModuleDependency> getMima() {
                return create("maven.mima");
            }

    }

    public static class MicrometerLibraryAccessors extends SubDependencyFactory {
        public MicrometerLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for prometheus
             */
            public Provider<MinimalExternalModuleDependency> getPrometheus() {
                return create("micrometer.prometheus");
            }

    }

    /**
     * multiplatform is a path only. Its single child is the settings group.
     */
    public static class MultiplatformLibraryAccessors extends SubDependencyFactory {
        /**
         * This is created once and returned by getSettings().
         */
        private final MultiplatformSettingsLibraryAccessors laccForMultiplatformSettingsLibraryAccessors = new MultiplatformSettingsLibraryAccessors(owner);

        public MultiplatformLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Returns the group of libraries at multiplatform.settings
         */
        public MultiplatformSettingsLibraryAccessors getSettings() {
            return laccForMultiplatformSettingsLibraryAccessors;
        }

    }

    /**
     * This group has three leaves and the no group.
     */
    public static class MultiplatformSettingsLibraryAccessors extends SubDependencyFactory {
        /**
         * owner is inherited, and super(factory) has already set it.
         */
        private final MultiplatformSettingsNoLibraryAccessors laccForMultiplatformSettingsNoLibraryAccessors = new MultiplatformSettingsNoLibraryAccessors(owner);

        public MultiplatformSettingsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("multiplatform.settings.core");
            }

            /**
             * Creates a dependency provider for coroutines
             */
            public Provider<MinimalExternalModuleDependency> getCoroutines() {
                return create("multiplatform.settings.coroutines");
            }

            /**
             * Creates a dependency provider for serialization
             */
            public Provider<MinimalExternalModuleDependency> getSerialization() {
                return create("multiplatform.settings.serialization");
            }

        /**
         * Returns the group of libraries at multiplatform.settings.no
         */
        public MultiplatformSettingsNoLibraryAccessors getNo() {
            return laccForMultiplatformSettingsNoLibraryAccessors;
        }

    }

    /**
     * multiplatform.settings.no.arg is split at every dot. That is why its tail becomes the no
     * group and the arg getter.
     */
    public static class MultiplatformSettingsNoLibraryAccessors extends SubDependencyFactory {
        public MultiplatformSettingsNoLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for arg
             */
            public Provider<MinimalExternalModuleDependency> getArg() {
                return create("multiplatform.settings.no.arg");
            }

    }

    public static class OkhttpLibraryAccessors extends SubDependencyFactory {
        public OkhttpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for mockwebserver
             */
            public Provider<MinimalExternalModuleDependency> getMockwebserver() {
                return create("okhttp.mockwebserver");
            }

            /**
             * Creates a dependency provider for tls
             */
            public Provider<MinimalExternalModuleDependency> getTls() {
                return create("okhttp.tls");
            }

    }

    /**
     * okio is a library and the prefix of okio.bom and okio.fakefilesystem.
     */
    public static class OkioLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public OkioLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for okio
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() {
                return create("okio");
            }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("okio.bom");
            }

            /**
             * Creates a dependency provider for fakefilesystem
             */
            public Provider<MinimalExternalModuleDependency> getFakefilesystem() {
                return create("okio.fakefilesystem");
            }

    }

    /**
     * This group has four leaves and three subgroups. otel is not a library alias, although it is
     * a version alias and a bundle alias.
     */
    public static class OtelLibraryAccessors extends SubDependencyFactory {
        /**
         * The three children share the root through the inherited owner.
         */
        private final OtelAutoconfigureLibraryAccessors laccForOtelAutoconfigureLibraryAccessors = new OtelAutoconfigureLibraryAccessors(owner);
        private final OtelExtensionLibraryAccessors laccForOtelExtensionLibraryAccessors = new OtelExtensionLibraryAccessors(owner);
        private final OtelInstrLibraryAccessors laccForOtelInstrLibraryAccessors = new OtelInstrLibraryAccessors(owner);

        public OtelLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("otel.api");
            }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("otel.bom");
            }

            /**
             * Creates a dependency provider for samplers
             */
            public Provider<MinimalExternalModuleDependency> getSamplers() {
                return create("otel.samplers");
            }

            /**
             * Creates a dependency provider for semconv
             */
            public Provider<MinimalExternalModuleDependency> getSemconv() {
                return create("otel.semconv");
            }

        /**
         * Returns the group of libraries at otel.autoconfigure
         */
        public OtelAutoconfigureLibraryAccessors getAutoconfigure() {
            return laccForOtelAutoconfigureLibraryAccessors;
        }

        /**
         * Returns the group of libraries at otel.extension
         */
        public OtelExtensionLibraryAccessors getExtension() {
            return laccForOtelExtensionLibraryAccessors;
        }

        /**
         * Returns the group of libraries at otel.instr
         */
        public OtelInstrLibraryAccessors getInstr() {
            return laccForOtelInstrLibraryAccessors;
        }

    }

    /**
     * otel.autoconfigure is a library and the prefix of otel.autoconfigure.spi.
     */
    public static class OtelAutoconfigureLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public OtelAutoconfigureLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for autoconfigure
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() {
                return create("otel.autoconfigure");
            }

            /**
             * Creates a dependency provider for spi
             */
            public Provider<MinimalExternalModuleDependency> getSpi() {
                return create("otel.autoconfigure.spi");
            }

    }

    public static class OtelExtensionLibraryAccessors extends SubDependencyFactory {
        public OtelExtensionLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for kotlin
             */
            public Provider<MinimalExternalModuleDependency> getKotlin() {
                return create("otel.extension.kotlin");
            }

    }

    /**
     * This group has six leaves and two subgroups. otel.instr itself is not a library, but
     * versions.otel.instr is.
     */
    public static class OtelInstrLibraryAccessors extends SubDependencyFactory {
        /**
         * Both children are built once with the inherited owner.
         */
        private final OtelInstrExtensionLibraryAccessors laccForOtelInstrExtensionLibraryAccessors = new OtelInstrExtensionLibraryAccessors(owner);
        private final OtelInstrLogbackLibraryAccessors laccForOtelInstrLogbackLibraryAccessors = new OtelInstrLogbackLibraryAccessors(owner);

        public OtelInstrLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for annotations
             */
            public Provider<MinimalExternalModuleDependency> getAnnotations() {
                return create("otel.instr.annotations");
            }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("otel.instr.api");
            }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("otel.instr.bom");
            }

            /**
             * Creates a dependency provider for coroutines
             */
            public Provider<MinimalExternalModuleDependency> getCoroutines() {
                return create("otel.instr.coroutines");
            }

            /**
             * Creates a dependency provider for javaagent
             */
            public Provider<MinimalExternalModuleDependency> getJavaagent() {
                return create("otel.instr.javaagent");
            }

            /**
             * Creates a dependency provider for ktor
             */
            public Provider<MinimalExternalModuleDependency> getKtor() {
                return create("otel.instr.ktor");
            }

        /**
         * Returns the group of libraries at otel.instr.extension
         */
        public OtelInstrExtensionLibraryAccessors getExtension() {
            return laccForOtelInstrExtensionLibraryAccessors;
        }

        /**
         * Returns the group of libraries at otel.instr.logback
         */
        public OtelInstrLogbackLibraryAccessors getLogback() {
            return laccForOtelInstrLogbackLibraryAccessors;
        }

    }

    public static class OtelInstrExtensionLibraryAccessors extends SubDependencyFactory {
        public OtelInstrExtensionLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("otel.instr.extension.api");
            }

    }

    /**
     * appender and mdc complete the aliases otel.instr.logback.appender and
     * otel.instr.logback.mdc.
     */
    public static class OtelInstrLogbackLibraryAccessors extends SubDependencyFactory {
        public OtelInstrLogbackLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for appender
             */
            public Provider<MinimalExternalModuleDependency> getAppender() {
                return create("otel.instr.logback.appender");
            }

            /**
             * Creates a dependency provider for mdc
             */
            public Provider<MinimalExternalModuleDependency> getMdc() {
                return create("otel.instr.logback.mdc");
            }

    }

    public static class OtpLibraryAccessors extends SubDependencyFactory {
        public OtpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for java
             */
            public Provider<MinimalExternalModuleDependency> getJava() {
                return create("otp.java");
            }

    }

    public static class ReflectLibraryAccessors extends SubDependencyFactory {
        public ReflectLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for typeparamresolver
             */
            public Provider<MinimalExternalModuleDependency> getTypeparamresolver() {
                return create("reflect.typeparamresolver");
            }

            /**
             * Creates a dependency provider for typetools
             */
            public Provider<MinimalExternalModuleDependency> getTypetools() {
                return create("reflect.typetools");
            }

    }

    /**
     * rsocket is a path only. The libraries below it are rsocket.ktor.client and
     * rsocket.ktor.server.
     */
    public static class RsocketLibraryAccessors extends SubDependencyFactory {
        private final RsocketKtorLibraryAccessors laccForRsocketKtorLibraryAccessors = new RsocketKtorLibraryAccessors(owner);

        public RsocketLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

        /**
         * Returns the group of libraries at rsocket.ktor
         */
        public RsocketKtorLibraryAccessors getKtor() {
            return laccForRsocketKtorLibraryAccessors;
        }

    }

    public static class RsocketKtorLibraryAccessors extends SubDependencyFactory {
        public RsocketKtorLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for client
             */
            public Provider<MinimalExternalModuleDependency> getClient() {
                return create("rsocket.ktor.client");
            }

            /**
             * Creates a dependency provider for server
             */
            public Provider<MinimalExternalModuleDependency> getServer() {
                return create("rsocket.ktor.server");
            }

    }

    public static class SeskarLibraryAccessors extends SubDependencyFactory {
        public SeskarLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("seskar.core");
            }

    }

    public static class ShedlockLibraryAccessors extends SubDependencyFactory {
        public ShedlockLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for jdbc
             */
            public Provider<MinimalExternalModuleDependency> getJdbc() {
                return create("shedlock.jdbc");
            }

    }

    public static class SherlockLibraryAccessors extends SubDependencyFactory {
        public SherlockLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for sql
             */
            public Provider<MinimalExternalModuleDependency> getSql() {
                return create("sherlock.sql");
            }

    }

    /**
     * This group has the foundation leaf and the icons group with two leaves. silk itself is not
     * an alias.
     */
    public static class SilkLibraryAccessors extends SubDependencyFactory {
        private final SilkIconsLibraryAccessors laccForSilkIconsLibraryAccessors = new SilkIconsLibraryAccessors(owner);

        public SilkLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for foundation
             */
            public Provider<MinimalExternalModuleDependency> getFoundation() {
                return create("silk.foundation");
            }

        /**
         * Returns the group of libraries at silk.icons
         */
        public SilkIconsLibraryAccessors getIcons() {
            return laccForSilkIconsLibraryAccessors;
        }

    }

    public static class SilkIconsLibraryAccessors extends SubDependencyFactory {
        public SilkIconsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for fa
             */
            public Provider<MinimalExternalModuleDependency> getFa() {
                return create("silk.icons.fa");
            }

            /**
             * Creates a dependency provider for mdi
             */
            public Provider<MinimalExternalModuleDependency> getMdi() {
                return create("silk.icons.mdi");
            }

    }

    /**
     * This group has five leaves, each mapping to slf4j plus the getter name, for example
     * slf4j.simple.
     */
    public static class Slf4jLibraryAccessors extends SubDependencyFactory {
        public Slf4jLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for api
             */
            public Provider<MinimalExternalModuleDependency> getApi() {
                return create("slf4j.api");
            }

            /**
             * Creates a dependency provider for jpl
             */
            public Provider<MinimalExternalModuleDependency> getJpl() {
                return create("slf4j.jpl");
            }

            /**
             * Creates a dependency provider for jul
             */
            public Provider<MinimalExternalModuleDependency> getJul() {
                return create("slf4j.jul");
            }

            /**
             * Creates a dependency provider for nop
             */
            public Provider<MinimalExternalModuleDependency> getNop() {
                return create("slf4j.nop");
            }

            /**
             * Creates a dependency provider for simple
             */
            public Provider<MinimalExternalModuleDependency> getSimple() {
                return create("slf4j.simple");
            }

    }

    public static class SslcontextLibraryAccessors extends SubDependencyFactory {
        public SslcontextLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for kickstart
             */
            public Provider<MinimalExternalModuleDependency> getKickstart() {
                return create("sslcontext.kickstart");
            }

    }

    public static class TcpLibraryAccessors extends SubDependencyFactory {
        public TcpLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for javanioproxy
             */
            public Provider<MinimalExternalModuleDependency> getJavanioproxy() {
                return create("tcp.javanioproxy");
            }

    }

    /**
     * This group has seven leaves and no alias at testcontainers itself. versions.testcontainers
     * is a top-level version alias.
     */
    public static class TestcontainersLibraryAccessors extends SubDependencyFactory {
        public TestcontainersLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for bom
             */
            public Provider<MinimalExternalModuleDependency> getBom() {
                return create("testcontainers.bom");
            }

            /**
             * Creates a dependency provider for cassandra
             */
            public Provider<MinimalExternalModuleDependency> getCassandra() {
                return create("testcontainers.cassandra");
            }

            /**
             * Creates a dependency provider for clickhouse
             */
            public Provider<MinimalExternalModuleDependency> getClickhouse() {
                return create("testcontainers.clickhouse");
            }

            /**
             * Creates a dependency provider for core
             */
            public Provider<MinimalExternalModuleDependency> getCore() {
                return create("testcontainers.core");
            }

            /**
             * Creates a dependency provider for junit5
             */
            public Provider<MinimalExternalModuleDependency> getJunit5() {
                return create("testcontainers.junit5");
            }

            /**
             * Creates a dependency provider for k3s
             */
            public Provider<MinimalExternalModuleDependency> getK3s() {
                return create("testcontainers.k3s");
            }

            /**
             * Creates a dependency provider for postgresql
             */
            public Provider<MinimalExternalModuleDependency> getPostgresql() {
                return create("testcontainers.postgresql");
            }

    }

    public static class UriLibraryAccessors extends SubDependencyFactory {
        public UriLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for kmp
             */
            public Provider<MinimalExternalModuleDependency> getKmp() {
                return create("uri.kmp");
            }

    }

    public static class WebjarsLibraryAccessors extends SubDependencyFactory {
        public WebjarsLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for xterm
             */
            public Provider<MinimalExternalModuleDependency> getXterm() {
                return create("webjars.xterm");
            }

    }

    /**
     * wiremock is a library and the prefix of kotlin and standalone. versions.wiremock has the
     * same shape.
     */
    public static class WiremockLibraryAccessors extends SubDependencyFactory implements ExternalModuleDependencyFactory.DependencyNotationSupplier {
        public WiremockLibraryAccessors(AbstractExternalDependencyFactory factory) { super(factory); }

            /**
             * Creates a dependency provider for wiremock
             */
            @Override
            public Provider<MinimalExternalModuleDependency> asProvider() {
                return create("wiremock");
            }

            /**
             * Creates a dependency provider for kotlin
             */
            public Provider<MinimalExternalModuleDependency> getKotlin() {
                return create("wiremock.kotlin");
            }

            /**
             * Creates a dependency provider for standalone
             */
            public Provider<MinimalExternalModuleDependency> getStandalone() {
                return create("wiremock.standalone");
            }

    }

    /**
     * These are the versions under ajalt. Each getter passes the full dotted alias to getVersion.
     * Version groups take only providers and config.
     */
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

    /**
     * This group holds the single alias app.mainclass.
     */
    public static class AppVersionAccessors extends VersionFactory  {

        public AppVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the version associated to this alias: app.mainclass
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getMainclass() { return getVersion("app.mainclass"); }

    }

    /**
     * This group has one leaf, suspendapp. The library with the same name is a group in the
     * library tree.
     */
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

    /**
     * bestpractices and depanalysis have matching plugin getters under
     * libs.plugins.autonomousapps, and those plugin getters are resolved on their own.
     */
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

    /**
     * This group has two leaves, email and name, read through the same getVersion call as every
     * other version.
     */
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

    /**
     * This is the root of libs.versions: top-level version aliases followed by fifty-six groups.
     * All of them are built when this object is built.
     */
    public static class VersionAccessors extends VersionFactory  {

        /**
         * providers and config are the VersionFactory fields, and super(...) sets them before this
         * initializer runs. All fifty-six child groups below read the same two objects.
         */
        private final AirliftVersionAccessors vaccForAirliftVersionAccessors = new AirliftVersionAccessors(providers, config);
        private final AjaltVersionAccessors vaccForAjaltVersionAccessors = new AjaltVersionAccessors(providers, config);
        private final ApVersionAccessors vaccForApVersionAccessors = new ApVersionAccessors(providers, config);
        private final ApacheVersionAccessors vaccForApacheVersionAccessors = new ApacheVersionAccessors(providers, config);
        private final AppVersionAccessors vaccForAppVersionAccessors = new AppVersionAccessors(providers, config);
        private final ArrowVersionAccessors vaccForArrowVersionAccessors = new ArrowVersionAccessors(providers, config);
        private final AsyncVersionAccessors vaccForAsyncVersionAccessors = new AsyncVersionAccessors(providers, config);
        private final AutonomousappsVersionAccessors vaccForAutonomousappsVersionAccessors = new AutonomousappsVersionAccessors(providers, config);
        private final CashVersionAccessors vaccForCashVersionAccessors = new CashVersionAccessors(providers, config);
        private final ComposeVersionAccessors vaccForComposeVersionAccessors = new ComposeVersionAccessors(providers, config);
        private final CyclonedxVersionAccessors vaccForCyclonedxVersionAccessors = new CyclonedxVersionAccessors(providers, config);
        private final DetektVersionAccessors vaccForDetektVersionAccessors = new DetektVersionAccessors(providers, config);
        private final DevVersionAccessors vaccForDevVersionAccessors = new DevVersionAccessors(providers, config);
        private final DirectoryVersionAccessors vaccForDirectoryVersionAccessors = new DirectoryVersionAccessors(providers, config);
        private final ElasticVersionAccessors vaccForElasticVersionAccessors = new ElasticVersionAccessors(providers, config);
        private final ExposedVersionAccessors vaccForExposedVersionAccessors = new ExposedVersionAccessors(providers, config);
        private final FoojayVersionAccessors vaccForFoojayVersionAccessors = new FoojayVersionAccessors(providers, config);
        private final GithubVersionAccessors vaccForGithubVersionAccessors = new GithubVersionAccessors(providers, config);
        private final GmazzoVersionAccessors vaccForGmazzoVersionAccessors = new GmazzoVersionAccessors(providers, config);
        private final GoogleVersionAccessors vaccForGoogleVersionAccessors = new GoogleVersionAccessors(providers, config);
        private final GraalvmVersionAccessors vaccForGraalvmVersionAccessors = new GraalvmVersionAccessors(providers, config);
        private final GradleVersionAccessors vaccForGradleVersionAccessors = new GradleVersionAccessors(providers, config);
        private final IncludegitVersionAccessors vaccForIncludegitVersionAccessors = new IncludegitVersionAccessors(providers, config);
        private final IntellijVersionAccessors vaccForIntellijVersionAccessors = new IntellijVersionAccessors(providers, config);
        private final JavaVersionAccessors vaccForJavaVersionAccessors = new JavaVersionAccessors(providers, config);
        private final JetbrainsVersionAccessors vaccForJetbrainsVersionAccessors = new JetbrainsVersionAccessors(providers, config);
        private final JfreeVersionAccessors vaccForJfreeVersionAccessors = new JfreeVersionAccessors(providers, config);
        private final JibVersionAccessors vaccForJibVersionAccessors = new JibVersionAccessors(providers, config);
        private final KmpVersionAccessors vaccForKmpVersionAccessors = new KmpVersionAccessors(providers, config);
        private final KotlinVersionAccessors vaccForKotlinVersionAccessors = new KotlinVersionAccessors(providers, config);
        private final KotlinxVersionAccessors vaccForKotlinxVersionAccessors = new KotlinxVersionAccessors(providers, config);
        private final KspVersionAccessors vaccForKspVersionAccessors = new KspVersionAccessors(providers, config);
        private final KtorVersionAccessors vaccForKtorVersionAccessors = new KtorVersionAccessors(providers, config);
        private final KubernetesVersionAccessors vaccForKubernetesVersionAccessors = new KubernetesVersionAccessors(providers, config);
        private final LogbackVersionAccessors vaccForLogbackVersionAccessors = new LogbackVersionAccessors(providers, config);
        private final MavenVersionAccessors vaccForMavenVersionAccessors = new MavenVersionAccessors(providers, config);
        private final NexusVersionAccessors vaccForNexusVersionAccessors = new NexusVersionAccessors(providers, config);
        private final NpmVersionAccessors vaccForNpmVersionAccessors = new NpmVersionAccessors(providers, config);
        private final OpenjdkVersionAccessors vaccForOpenjdkVersionAccessors = new OpenjdkVersionAccessors(providers, config);
        private final OrgVersionAccessors vaccForOrgVersionAccessors = new OrgVersionAccessors(providers, config);
        private final OtelVersionAccessors vaccForOtelVersionAccessors = new OtelVersionAccessors(providers, config);
        private final PalantirVersionAccessors vaccForPalantirVersionAccessors = new PalantirVersionAccessors(providers, config);
        private final ReflectVersionAccessors vaccForReflectVersionAccessors = new ReflectVersionAccessors(providers, config);
        private final RepoVersionAccessors vaccForRepoVersionAccessors = new RepoVersionAccessors(providers, config);
        private final ReproducibleVersionAccessors vaccForReproducibleVersionAccessors = new ReproducibleVersionAccessors(providers, config);
        private final SemverVersionAccessors vaccForSemverVersionAccessors = new SemverVersionAccessors(providers, config);
        private final SpringVersionAccessors vaccForSpringVersionAccessors = new SpringVersionAccessors(providers, config);
        private final SslcontextVersionAccessors vaccForSslcontextVersionAccessors = new SslcontextVersionAccessors(providers, config);
        private final SwaggerVersionAccessors vaccForSwaggerVersionAccessors = new SwaggerVersionAccessors(providers, config);
        private final TcpVersionAccessors vaccForTcpVersionAccessors = new TcpVersionAccessors(providers, config);
        private final UriVersionAccessors vaccForUriVersionAccessors = new UriVersionAccessors(providers, config);
        private final VanniktechVersionAccessors vaccForVanniktechVersionAccessors = new VanniktechVersionAccessors(providers, config);
        private final WebjarsVersionAccessors vaccForWebjarsVersionAccessors = new WebjarsVersionAccessors(providers, config);
        private final WireVersionAccessors vaccForWireVersionAccessors = new WireVersionAccessors(providers, config);
        private final WiremockVersionAccessors vaccForWiremockVersionAccessors = new WiremockVersionAccessors(providers, config);
        private final ZipVersionAccessors vaccForZipVersionAccessors = new ZipVersionAccessors(providers, config);
        /**
         * super(...) must finish before the fifty-six initializers above run. The language
         * guarantees this order.
         */
        public VersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the version associated to this alias: akkurate
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getAkkurate() { return getVersion("akkurate"); }

        /**
         * Returns the version associated to this alias: batik
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getBatik() { return getVersion("batik"); }

        /**
         * Returns the version associated to this alias: benmanes
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getBenmanes() { return getVersion("benmanes"); }

        /**
         * Returns the version associated to this alias: buildkonfig
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getBuildkonfig() { return getVersion("buildkonfig"); }

        /**
         * Returns the version associated to this alias: bytesize
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getBytesize() { return getVersion("bytesize"); }

        /**
         * Returns the version associated to this alias: cache4k
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getCache4k() { return getVersion("cache4k"); }

        /**
         * Returns the version associated to this alias: cardiologist
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getCardiologist() { return getVersion("cardiologist"); }

        /**
         * Returns the version associated to this alias: chasm
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getChasm() { return getVersion("chasm"); }

        /**
         * Returns the version associated to this alias: chicory
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getChicory() { return getVersion("chicory"); }

        /**
         * Returns the version associated to this alias: classgraph
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getClassgraph() { return getVersion("classgraph"); }

        /**
         * Returns the version associated to this alias: config4k
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getConfig4k() { return getVersion("config4k"); }

        /**
         * Returns the version associated to this alias: evas
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getEvas() { return getVersion("evas"); }

        /**
         * Returns the version associated to this alias: expiringmap
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getExpiringmap() { return getVersion("expiringmap"); }

        /**
         * Returns the version associated to this alias: group
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getGroup() { return getVersion("group"); }

        /**
         * Returns the version associated to this alias: h2
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getH2() { return getVersion("h2"); }

        /**
         * Returns the version associated to this alias: hikariCP
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getHikariCP() { return getVersion("hikariCP"); }

        /**
         * Returns the version associated to this alias: hoplite
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getHoplite() { return getVersion("hoplite"); }

        /**
         * Returns the version associated to this alias: jctools
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJctools() { return getVersion("jctools"); }

        /**
         * Returns the version associated to this alias: jgit
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJgit() { return getVersion("jgit"); }

        /**
         * Returns the version associated to this alias: jimfs
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJimfs() { return getVersion("jimfs"); }

        /**
         * Returns the version associated to this alias: jlama
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJlama() { return getVersion("jlama"); }

        /**
         * Returns the version associated to this alias: jmh
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJmh() { return getVersion("jmh"); }

        /**
         * Returns the version associated to this alias: jsch
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJsch() { return getVersion("jsch"); }

        /**
         * Returns the version associated to this alias: jspecify
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJspecify() { return getVersion("jspecify"); }

        /**
         * Returns the version associated to this alias: jte
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJte() { return getVersion("jte"); }

        /**
         * Returns the version associated to this alias: junit
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getJunit() { return getVersion("junit"); }

        /**
         * Returns the version associated to this alias: karakum
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKarakum() { return getVersion("karakum"); }

        /**
         * Returns the version associated to this alias: kfswatch
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKfswatch() { return getVersion("kfswatch"); }

        /**
         * Returns the version associated to this alias: kobweb
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKobweb() { return getVersion("kobweb"); }

        /**
         * Returns the version associated to this alias: koin
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKoin() { return getVersion("koin"); }

        /**
         * Returns the version associated to this alias: konsist
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKonsist() { return getVersion("konsist"); }

        /**
         * Returns the version associated to this alias: kopy
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKopy() { return getVersion("kopy"); }

        /**
         * Returns the version associated to this alias: kotest
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKotest() { return getVersion("kotest"); }

        /**
         * Returns the version associated to this alias: kottie
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKottie() { return getVersion("kottie"); }

        /**
         * Returns the version associated to this alias: ktfmt
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getKtfmt() { return getVersion("ktfmt"); }

        /**
         * Returns the version associated to this alias: langchain4j
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getLangchain4j() { return getVersion("langchain4j"); }

        /**
         * Returns the version associated to this alias: ldaptive
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getLdaptive() { return getVersion("ldaptive"); }

        /**
         * Returns the version associated to this alias: log4j
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getLog4j() { return getVersion("log4j"); }

        /**
         * Returns the version associated to this alias: mappie
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getMappie() { return getVersion("mappie"); }

        /**
         * Returns the version associated to this alias: micrometer
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getMicrometer() { return getVersion("micrometer"); }

        /**
         * Returns the version associated to this alias: mockk
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getMockk() { return getVersion("mockk"); }

        /**
         * Returns the version associated to this alias: modulegraph
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getModulegraph() { return getVersion("modulegraph"); }

        /**
         * Returns the version associated to this alias: mokkery
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getMokkery() { return getVersion("mokkery"); }

        /**
         * Returns the version associated to this alias: mrjar
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getMrjar() { return getVersion("mrjar"); }

        /**
         * Returns the version associated to this alias: nmcp
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getNmcp() { return getVersion("nmcp"); }

        /**
         * Returns the version associated to this alias: okapibarcode
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getOkapibarcode() { return getVersion("okapibarcode"); }

        /**
         * Returns the version associated to this alias: okhttp
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getOkhttp() { return getVersion("okhttp"); }

        /**
         * Returns the version associated to this alias: okio
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getOkio() { return getVersion("okio"); }

        /**
         * Returns the version associated to this alias: otp
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getOtp() { return getVersion("otp"); }

        /**
         * Returns the version associated to this alias: parsus
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getParsus() { return getVersion("parsus"); }

        /**
         * Returns the version associated to this alias: password4j
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getPassword4j() { return getVersion("password4j"); }

        /**
         * Returns the version associated to this alias: poko
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getPoko() { return getVersion("poko"); }

        /**
         * Returns the version associated to this alias: postgresql
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getPostgresql() { return getVersion("postgresql"); }

        /**
         * Returns the version associated to this alias: pty4j
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getPty4j() { return getVersion("pty4j"); }

        /**
         * Returns the version associated to this alias: rsocket
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getRsocket() { return getVersion("rsocket"); }

        /**
         * Returns the version associated to this alias: seskar
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getSeskar() { return getVersion("seskar"); }

        /**
         * Returns the version associated to this alias: shadow
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getShadow() { return getVersion("shadow"); }

        /**
         * Returns the version associated to this alias: shedlock
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getShedlock() { return getVersion("shedlock"); }

        /**
         * Returns the version associated to this alias: sherlock
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getSherlock() { return getVersion("sherlock"); }

        /**
         * Returns the version associated to this alias: sigstore
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getSigstore() { return getVersion("sigstore"); }

        /**
         * Returns the version associated to this alias: slf4j
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getSlf4j() { return getVersion("slf4j"); }

        /**
         * Returns the version associated to this alias: sourceBuddy
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getSourceBuddy() { return getVersion("sourceBuddy"); }

        /**
         * Returns the version associated to this alias: spotless
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getSpotless() { return getVersion("spotless"); }

        /**
         * Returns the version associated to this alias: sqids
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getSqids() { return getVersion("sqids"); }

        /**
         * Returns the version associated to this alias: sshj
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getSshj() { return getVersion("sshj"); }

        /**
         * Returns the version associated to this alias: tasktree
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getTasktree() { return getVersion("tasktree"); }

        /**
         * Returns the version associated to this alias: testcontainers
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getTestcontainers() { return getVersion("testcontainers"); }

        /**
         * Returns the version associated to this alias: tomlj
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getTomlj() { return getVersion("tomlj"); }

        /**
         * Returns the version associated to this alias: tsid
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getTsid() { return getVersion("tsid"); }

        /**
         * Returns the version associated to this alias: twelvemonkeys
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getTwelvemonkeys() { return getVersion("twelvemonkeys"); }

        /**
         * Returns the version associated to this alias: urlencoder
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getUrlencoder() { return getVersion("urlencoder"); }

        /**
         * Returns the version associated to this alias: xchart
         * If the version is a rich version and that its not expressible as a
         * single version string, then an empty string is returned.
         */
        public Provider<String> getXchart() { return getVersion("xchart"); }

        /**
         * Returns the group of versions at versions.airlift
         */
        public AirliftVersionAccessors getAirlift() { return vaccForAirliftVersionAccessors; }

        /**
         * Returns the group of versions at versions.ajalt
         */
        public AjaltVersionAccessors getAjalt() { return vaccForAjaltVersionAccessors; }

        /**
         * Returns the group of versions at versions.ap
         */
        public ApVersionAccessors getAp() { return vaccForApVersionAccessors; }

        /**
         * Returns the group of versions at versions.apache
         */
        public ApacheVersionAccessors getApache() { return vaccForApacheVersionAccessors; }

        /**
         * Returns the group of versions at versions.app
         */
        public AppVersionAccessors getApp() { return vaccForAppVersionAccessors; }

        /**
         * Returns the group of versions at versions.arrow
         */
        public ArrowVersionAccessors getArrow() { return vaccForArrowVersionAccessors; }

        /**
         * Returns the group of versions at versions.async
         */
        public AsyncVersionAccessors getAsync() { return vaccForAsyncVersionAccessors; }

        /**
         * Returns the group of versions at versions.autonomousapps
         */
        public AutonomousappsVersionAccessors getAutonomousapps() { return vaccForAutonomousappsVersionAccessors; }

        /**
         * Returns the group of versions at versions.cash
         */
        public CashVersionAccessors getCash() { return vaccForCashVersionAccessors; }

        /**
         * Returns the group of versions at versions.compose
         */
        public ComposeVersionAccessors getCompose() { return vaccForComposeVersionAccessors; }

        /**
         * Returns the group of versions at versions.cyclonedx
         */
        public CyclonedxVersionAccessors getCyclonedx() { return vaccForCyclonedxVersionAccessors; }

        /**
         * Returns the group of versions at versions.detekt
         */
        public DetektVersionAccessors getDetekt() { return vaccForDetektVersionAccessors; }

        /**
         * Returns the group of versions at versions.dev
         */
        public DevVersionAccessors getDev() { return vaccForDevVersionAccessors; }

        /**
         * Returns the group of versions at versions.directory
         */
        public DirectoryVersionAccessors getDirectory() { return vaccForDirectoryVersionAccessors; }

        /**
         * Returns the group of versions at versions.elastic
         */
        public ElasticVersionAccessors getElastic() { return vaccForElasticVersionAccessors; }

        /**
         * Returns the group of versions at versions.exposed
         */
        public ExposedVersionAccessors getExposed() { return vaccForExposedVersionAccessors; }

        /**
         * Returns the group of versions at versions.foojay
         */
        public FoojayVersionAccessors getFoojay() { return vaccForFoojayVersionAccessors; }

        /**
         * Returns the group of versions at versions.github
         */
        public GithubVersionAccessors getGithub() { return vaccForGithubVersionAccessors; }

        /**
         * Returns the group of versions at versions.gmazzo
         */
        public GmazzoVersionAccessors getGmazzo() { return vaccForGmazzoVersionAccessors; }

        /**
         * Returns the group of versions at versions.google
         */
        public GoogleVersionAccessors getGoogle() { return vaccForGoogleVersionAccessors; }

        /**
         * Returns the group of versions at versions.graalvm
         */
        public GraalvmVersionAccessors getGraalvm() { return vaccForGraalvmVersionAccessors; }

        /**
         * Returns the group of versions at versions.gradle
         */
        public GradleVersionAccessors getGradle() { return vaccForGradleVersionAccessors; }

        /**
         * Returns the group of versions at versions.includegit
         */
        public IncludegitVersionAccessors getIncludegit() { return vaccForIncludegitVersionAccessors; }

        /**
         * Returns the group of versions at versions.intellij
         */
        public IntellijVersionAccessors getIntellij() { return vaccForIntellijVersionAccessors; }

        /**
         * Returns the group of versions at versions.java
         */
        public JavaVersionAccessors getJava() { return vaccForJavaVersionAccessors; }

        /**
         * Returns the group of versions at versions.jetbrains
         */
        public JetbrainsVersionAccessors getJetbrains() { return vaccForJetbrainsVersionAccessors; }

        /**
         * Returns the group of versions at versions.jfree
         */
        public JfreeVersionAccessors getJfree() { return vaccForJfreeVersionAccessors; }

        /**
         * Returns the group of versions at versions.jib
         */
        public JibVersionAccessors getJib() { return vaccForJibVersionAccessors; }

        /**
         * Returns the group of versions at versions.kmp
         */
        public KmpVersionAccessors getKmp() { return vaccForKmpVersionAccessors; }

        /**
         * Returns the group of versions at versions.kotlin
         */
        public KotlinVersionAccessors getKotlin() { return vaccForKotlinVersionAccessors; }

        /**
         * Returns the group of versions at versions.kotlinx
         */
        public KotlinxVersionAccessors getKotlinx() { return vaccForKotlinxVersionAccessors; }

        /**
         * Returns the group of versions at versions.ksp
         */
        public KspVersionAccessors getKsp() { return vaccForKspVersionAccessors; }

        /**
         * Returns the group of versions at versions.ktor
         */
        public KtorVersionAccessors getKtor() { return vaccForKtorVersionAccessors; }

        /**
         * Returns the group of versions at versions.kubernetes
         */
        public KubernetesVersionAccessors getKubernetes() { return vaccForKubernetesVersionAccessors; }

        /**
         * Returns the group of versions at versions.logback
         */
        public LogbackVersionAccessors getLogback() { return vaccForLogbackVersionAccessors; }

        /**
         * Returns the group of versions at versions.maven
         */
        public MavenVersionAccessors getMaven() { return vaccForMavenVersionAccessors; }

        /**
         * Returns the group of versions at versions.nexus
         */
        public NexusVersionAccessors getNexus() { return vaccForNexusVersionAccessors; }

        /**
         * Returns the group of versions at versions.npm
         */
        public NpmVersionAccessors getNpm() { return vaccForNpmVersionAccessors; }

        /**
         * Returns the group of versions at versions.openjdk
         */
        public OpenjdkVersionAccessors getOpenjdk() { return vaccForOpenjdkVersionAccessors; }

        /**
         * Returns the group of versions at versions.org
         */
        public OrgVersionAccessors getOrg() { return vaccForOrgVersionAccessors; }

        /**
         * Returns the group of versions at versions.otel
         */
        public OtelVersionAccessors getOtel() { return vaccForOtelVersionAccessors; }

        /**
         * Returns the group of versions at versions.palantir
         */
        public PalantirVersionAccessors getPalantir() { return vaccForPalantirVersionAccessors; }

        /**
         * Returns the group of versions at versions.reflect
         */
        public ReflectVersionAccessors getReflect() { return vaccForReflectVersionAccessors; }

        /**
         * Returns the group of versions at versions.repo
         */
        public RepoVersionAccessors getRepo() { return vaccForRepoVersionAccessors; }

        /**
         * Returns the group of versions at versions.reproducible
         */
        public ReproducibleVersionAccessors getReproducible() { return vaccForReproducibleVersionAccessors; }

        /**
         * Returns the group of versions at versions.semver
         */
        public SemverVersionAccessors getSemver() { return vaccForSemverVersionAccessors; }

        /**
         * Returns the group of versions at versions.spring
         */
        public SpringVersionAccessors getSpring() { return vaccForSpringVersionAccessors; }

        /**
         * Returns the group of versions at versions.sslcontext
         */
        public SslcontextVersionAccessors getSslcontext() { return vaccForSslcontextVersionAccessors; }

        /**
         * Returns the group of versions at versions.swagger
         */
        public SwaggerVersionAccessors getSwagger() { return vaccForSwaggerVersionAccessors; }

        /**
         * Returns the group of versions at versions.tcp
         */
        public TcpVersionAccessors getTcp() { return vaccForTcpVersionAccessors; }

        /**
         * Returns the group of versions at versions.uri
         */
        public UriVersionAccessors getUri() { return vaccForUriVersionAccessors; }

        /**
         * Returns the group of versions at versions.vanniktech
         */
        public VanniktechVersionAccessors getVanniktech() { return vaccForVanniktechVersionAccessors; }

        /**
         * Returns the group of versions at versions.webjars
         */
        public WebjarsVersionAccessors getWebjars() { return vaccForWebjarsVersionAccessors; }

        /**
         * Returns the group of versions at versions.wire
         */
        public WireVersionAccessors getWire() { return vaccForWireVersionAccessors; }

        /**
         * Returns the group of versions at versions.wiremock
         */
        public WiremockVersionAccessors getWiremock() { return vaccForWiremockVersionAccessors; }

        /**
         * Returns the group of versions at versions.zip
         */
        public ZipVersionAccessors getZip() { return vaccForZipVersionAccessors; }

    }

    /**
     * The two leaves map to airlift.aircompressor and airlift.security. Here security is a plain
     * leaf, even though it is a group in the library tree.
     */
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

    /**
     * There is no version at ap. This group is only the path to versions.ap.loader.
     */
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

    /**
     * libs.versions.ap.loader.all maps to ap.loader.all.
     */
    public static class ApLoaderVersionAccessors extends VersionFactory  {

        public ApLoaderVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: ap.loader.all
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getAll() { return getVersion("ap.loader.all"); }

    }

    /**
     * This group is only a path. apache.commons.imaging is the single version below it.
     */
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

    /**
     * detekt is a version and the prefix of detekt.compose.rules. So this group implements the
     * version supplier and exposes asProvider().
     */
    public static class DetektVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        /**
         * This is created once from the inherited providers and config.
         */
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

    /**
     * exposed is a version and the prefix of exposed.plugin. The library tree has no exposed
     * alias.
     */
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

    /**
     * This group has two leaves and the auto group.
     */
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

    /**
     * graalvm is a version and the prefix of graalvm.nativeimage.
     */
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

    /**
     * This group has the gradle version, the develocity leaf and the kotlin group.
     */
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

    /**
     * libs.versions.gradle.kotlin.dsl maps to gradle.kotlin.dsl, which is not the same string as
     * kotlin.dsl.jvmtarget.
     */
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

    /**
     * java is a version and the prefix of five more: addModules, jvmArguments, keychain, keyring
     * and vendor. Mixed-case segments keep their case, so getAddModules reads java.addModules.
     */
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

    /**
     * This group is only a path. Everything below jetbrains goes through the compose group.
     */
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

    /**
     * jetbrains.compose is a version and the prefix of adaptive, nav and viewmodel.
     */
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

    /**
     * This group has the plugin leaf and the nativeimage group. jib itself is not a version.
     */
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

    /**
     * This group has four leaves. store5 here is kmp.store5, while the library with the same tail
     * is the top-level store5.
     */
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

    /**
     * This group has the kotlin version, eleven leaves and three groups.
     */
    public static class KotlinVersionAccessors extends VersionFactory implements VersionNotationSupplier {

        /**
         * The three children are built once from the inherited providers and config.
         */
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

    /**
     * The getter here is called getVersion() because the alias ends in version. The call inside it
     * passes a String, so it binds to the inherited getVersion(String) and does not call itself.
     * If the argument were dropped, the getter would recurse until the stack overflows.
     */
    public static class KotlinApiVersionAccessors extends VersionFactory  {

        public KotlinApiVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlin.api.version
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getVersion() { return getVersion("kotlin.api.version"); }

    }

    /**
     * kotlin.dsl.jvmtarget and kotlin.jvmtarget are separate aliases. Changing one does not change
     * the other.
     */
    public static class KotlinDslVersionAccessors extends VersionFactory  {

        public KotlinDslVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlin.dsl.jvmtarget
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getJvmtarget() { return getVersion("kotlin.dsl.jvmtarget"); }

    }

    /**
     * This has the same overload as the api group. getVersion() takes no arguments and calls the
     * inherited getVersion(String) with kotlin.lang.version, so the two methods never call each
     * other.
     */
    public static class KotlinLangVersionAccessors extends VersionFactory  {

        public KotlinLangVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

            /**
             * Returns the version associated to this alias: kotlin.lang.version
             * If the version is a rich version and that its not expressible as a
             * single version string, then an empty string is returned.
             */
            public Provider<String> getVersion() { return getVersion("kotlin.lang.version"); }

    }

    /**
     * This group has seventeen leaves and three groups. kotlinx itself is not a version.
     */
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

    /**
     * There is no version at ksp. This group is only the path to ksp.auto.service.
     */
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

    /**
     * The supplier interface is written out with its full name here. That form resolves no matter
     * which class encloses it.
     */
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

    /**
     * logback is a version and the prefix of logback.tyler.
     */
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

    /**
     * This group has two leaves and four groups. npm itself is not a version.
     */
    public static class NpmVersionAccessors extends VersionFactory  {

        /**
         * The four children are built once from the inherited providers and config.
         */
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

    /**
     * This group has two leaves, name and url, reached as libs.versions.org.name and
     * libs.versions.org.url.
     */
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

    /**
     * otel is a version, with two leaves and the instr group. otel.instr is itself a version as
     * well.
     */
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

    /**
     * otel.instr is a version and the prefix of otel.instr.alpha.
     */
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

    /**
     * This group has two leaves and the mvn group.
     */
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

    /**
     * The leaves map to repo.mvn.snapshot and repo.mvn.snapshots01. The strings differ only in
     * their tails.
     */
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

    /**
     * boot and depmgmt match the plugin getters under libs.plugins.spring, but they are separate
     * aliases.
     */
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

    /**
     * wiremock is a version and the prefix of wiremock.kotlin. The library tree also has
     * wiremock.standalone, but there is no version for it here.
     */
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

    /**
     * This is the root of libs.bundles. ajalt and keystore share names with library groups, but
     * createBundle looks them up only among bundles.
     */
    public static class BundleAccessors extends BundleFactory {
        /**
         * Bundle groups get all five services from the inherited fields, which super(...) fills
         * before this initializer runs. That is why this initializer has the same long argument
         * list as the constructor.
         */
        private final JsonBundleAccessors baccForJsonBundleAccessors = new JsonBundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
        private final OtelBundleAccessors baccForOtelBundleAccessors = new OtelBundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
        /**
         * This forwards all five services. The two initializers above run only after this call
         * returns.
         */
        public BundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }
                /**
                 * Creates a dependency bundle provider for <b>ajalt</b>
                 */
                public Provider<ExternalModuleDependencyBundle> getAjalt() {
                    // This returns a provider for the whole ajalt bundle. It has nothing to do
                    // with the libs.ajalt group getter.
                    return createBundle("ajalt");
                }

                    /**
                     * Creates a dependency bundle provider for <b>keystore</b>
                     */
                    public Provider<ExternalModuleDependencyBundle> getKeystore() {
                        // This is a top-level bundle. The library directory.keystore is a
                        // different alias in a different tree.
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

    /**
     * Among bundles, json is only a prefix. json.extra is the single bundle below it.
     */
    public static class JsonBundleAccessors extends BundleFactory {

        public JsonBundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }
                /**
                 * Creates a dependency bundle provider for <b>json.extra</b>
                 */
                public Provider<ExternalModuleDependencyBundle> getExtra() {
                    return createBundle("json.extra");
                }

    }

    /**
     * otel is a bundle and the prefix of otel.agent.extn, so this group implements the bundle
     * supplier interface.
     */
    public static class OtelBundleAccessors extends BundleFactory implements ExternalModuleDependencyFactory.BundleNotationSupplier  {

        /**
         * This is created once from the inherited services and returned by getAgent().
         */
        private final OtelAgentBundleAccessors baccForOtelAgentBundleAccessors = new OtelAgentBundleAccessors(objects, providers, config, attributesFactory, capabilityNotationParser);
        public OtelBundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }
                /**
                 * Creates a dependency bundle provider for <b>otel</b>
                 */
                @Override
                public Provider<ExternalModuleDependencyBundle> asProvider() {
                    // This is reached as libs.bundles.otel.asProvider(). The group object itself
                    // is not a provider.
                    return createBundle("otel");
                }

                /**
                 * Returns the group of bundles at otel.agent
                 */
                public OtelAgentBundleAccessors getAgent() { return baccForOtelAgentBundleAccessors; }

    }

    /**
     * otel.agent is not a bundle, so this group has no asProvider().
     */
    public static class OtelAgentBundleAccessors extends BundleFactory {

        public OtelAgentBundleAccessors(ObjectFactory objects, ProviderFactory providers, DefaultVersionCatalog config, ImmutableAttributesFactory attributesFactory, CapabilityNotationParser capabilityNotationParser) { super(objects, providers, config, attributesFactory, capabilityNotationParser); }
                /**
                 * Creates a dependency bundle provider for <b>otel.agent.extn</b>
                 */
                public Provider<ExternalModuleDependencyBundle> getExtn() {
                    return createBundle("otel.agent.extn");
                }

    }

    /**
     * This is the root of libs.plugins, with thirteen top-level plugins and eleven groups. Plugin
     * names are looked up only among plugins.
     */
    public static class PluginAccessors extends PluginFactory {
        /**
         * The eleven children are built here from the inherited providers and config.
         */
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

    /**
     * Both getters map to autonomousapps.bestpractices and autonomousapps.depanalysis. The version
     * group of the same name is read separately.
     */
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

    /**
     * kotlin is not a plugin alias. allopen, multiplatform and powerassert are, and compose and js
     * are paths.
     */
    public static class KotlinPluginAccessors extends PluginFactory {
        /**
         * Both children are created once from the inherited providers and config.
         */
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

    /**
     * libs.plugins.kotlin.compose.compiler maps to kotlin.compose.compiler, which is not the same
     * string as build.kotlin.compose.compiler in the library tree.
     */
    public static class KotlinComposePluginAccessors extends PluginFactory {
        public KotlinComposePluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kotlin.compose.compiler.
         */
        public Provider<PluginDependency> getCompiler() { return createPlugin("kotlin.compose.compiler"); }

    }

    /**
     * js is only a prefix here. The single plugin below it is kotlin.js.plainobjects.
     */
    public static class KotlinJsPluginAccessors extends PluginFactory {
        public KotlinJsPluginAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Creates a plugin provider for kotlin.js.plainobjects.
         */
        public Provider<PluginDependency> getPlainobjects() { return createPlugin("kotlin.js.plainobjects"); }

    }

    /**
     * This group has atomicfu and benchmark, and the rpc group, which is a plugin itself.
     */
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

    /**
     * kotlinx.rpc is a plugin and the prefix of kotlinx.rpc.platform. In the library tree the same
     * prefix has no alias.
     */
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

    /**
     * sigstore is a plugin and the prefix of sigstore.base. The library group build.sigstore has
     * the same shape.
     */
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

    /**
     * This group has two plugins, spring.boot and spring.depmgmt. spring itself is not a plugin.
     */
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
