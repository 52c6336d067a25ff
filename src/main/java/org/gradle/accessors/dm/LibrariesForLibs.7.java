package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.internal.catalog.DefaultVersionCatalog;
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
        public ApLoaderVersionAccessors getLoader() { return vaccForApLoaderVersionAccessors; }

    }

    public static class ApacheVersionAccessors extends VersionFactory  {

        private final ApacheCommonsVersionAccessors vaccForApacheCommonsVersionAccessors = new ApacheCommonsVersionAccessors(providers, config);
        public ApacheVersionAccessors(ProviderFactory providers, DefaultVersionCatalog config) { super(providers, config); }

        /**
         * Returns the group of versions at versions.apache.commons
         */
        public ApacheCommonsVersionAccessors getCommons() { return vaccForApacheCommonsVersionAccessors; }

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

    public static class VersionAccessors extends VersionFactory  {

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

}
