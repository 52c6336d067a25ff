package org.gradle.accessors.dm;

import org.gradle.api.NonNullApi;
import org.gradle.api.artifacts.MinimalExternalModuleDependency;
import org.gradle.api.internal.catalog.AbstractExternalDependencyFactory;
import org.gradle.api.provider.Provider;

@NonNullApi
public class LibrariesForLibs extends AbstractExternalDependencyFactory {

    private final AbstractExternalDependencyFactory owner = this;

    public static class AirliftSecurityLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public AirliftSecurityLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for airlift.security
             */
        public Provider<MinimalExternalModuleDependency> asProvider() {
            return create("airlift.security");
        }

            /**
             * Creates a dependency provider for airlift.security.jwks
             */
        public Provider<MinimalExternalModuleDependency> getJwks() {
            return create("airlift.security.jwks");
        }

    }

    public static class AjaltLibraryAccessors extends SubDependencyFactory {
        private final AjaltCliktLibraryAccessors laccForAjaltCliktLibraryAccessors = new AjaltCliktLibraryAccessors(owner);
        private final AjaltMordantLibraryAccessors laccForAjaltMordantLibraryAccessors = new AjaltMordantLibraryAccessors(owner);

        public AjaltLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ajalt.colormath
             */
        public Provider<MinimalExternalModuleDependency> getColormath() {
            return create("ajalt.colormath");
        }

        /**
         * Returns the group of libraries at ajalt.clikt
         */
        public AjaltCliktLibraryAccessors getClikt() {
            return laccForAjaltCliktLibraryAccessors;
        }

        /**
         * Returns the group of libraries at ajalt.mordant
         */
        public AjaltMordantLibraryAccessors getMordant() {
            return laccForAjaltMordantLibraryAccessors;
        }

    }

    public static class AjaltCliktLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public AjaltCliktLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ajalt.clikt
             */
        public Provider<MinimalExternalModuleDependency> asProvider() {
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
            return create("ajalt.clikt.markdown");
        }

    }

    public static class AjaltMordantLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {
        private final AjaltMordantJvmLibraryAccessors laccForAjaltMordantJvmLibraryAccessors = new AjaltMordantJvmLibraryAccessors(owner);

        public AjaltMordantLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ajalt.mordant
             */
        public Provider<MinimalExternalModuleDependency> asProvider() {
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
            return laccForAjaltMordantJvmLibraryAccessors;
        }

    }

    public static class AjaltMordantJvmLibraryAccessors extends SubDependencyFactory {

        public AjaltMordantJvmLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ajalt.mordant.jvm.ffm
             */
        public Provider<MinimalExternalModuleDependency> getFfm() {
            return create("ajalt.mordant.jvm.ffm");
        }

    }

    public static class AkkurateLibraryAccessors extends SubDependencyFactory {
        private final AkkurateKspLibraryAccessors laccForAkkurateKspLibraryAccessors = new AkkurateKspLibraryAccessors(owner);

        public AkkurateLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for akkurate.core
             */
        public Provider<MinimalExternalModuleDependency> getCore() {
            return create("akkurate.core");
        }

        /**
         * Returns the group of libraries at akkurate.ksp
         */
        public AkkurateKspLibraryAccessors getKsp() {
            return laccForAkkurateKspLibraryAccessors;
        }

    }

    public static class AkkurateKspLibraryAccessors extends SubDependencyFactory {

        public AkkurateKspLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for akkurate.ksp.plugin
             */
        public Provider<MinimalExternalModuleDependency> getPlugin() {
            return create("akkurate.ksp.plugin");
        }

    }

    public static class ApLibraryAccessors extends SubDependencyFactory {
        private final ApLoaderLibraryAccessors laccForApLoaderLibraryAccessors = new ApLoaderLibraryAccessors(owner);

        public ApLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ap.converter
             */
        public Provider<MinimalExternalModuleDependency> getConverter() {
            return create("ap.converter");
        }

        /**
         * Returns the group of libraries at ap.loader
         */
        public ApLoaderLibraryAccessors getLoader() {
            return laccForApLoaderLibraryAccessors;
        }

    }

    public static class ApLoaderLibraryAccessors extends SubDependencyFactory {

        public ApLoaderLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for ap.loader.all
             */
        public Provider<MinimalExternalModuleDependency> getAll() {
            return create("ap.loader.all");
        }

    }

    public static class ApacheLibraryAccessors extends SubDependencyFactory {
        private final ApacheCommonsLibraryAccessors laccForApacheCommonsLibraryAccessors = new ApacheCommonsLibraryAccessors(owner);

        public ApacheLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at apache.commons
         */
        public ApacheCommonsLibraryAccessors getCommons() {
            return laccForApacheCommonsLibraryAccessors;
        }

    }

    public static class ApacheCommonsLibraryAccessors extends SubDependencyFactory {

        public ApacheCommonsLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for apache.commons.imaging
             */
        public Provider<MinimalExternalModuleDependency> getImaging() {
            return create("apache.commons.imaging");
        }

    }

    public static class ArrowLibraryAccessors extends SubDependencyFactory {
        private final ArrowSuspendappLibraryAccessors laccForArrowSuspendappLibraryAccessors = new ArrowSuspendappLibraryAccessors(owner);

        public ArrowLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at arrow.suspendapp
         */
        public ArrowSuspendappLibraryAccessors getSuspendapp() {
            return laccForArrowSuspendappLibraryAccessors;
        }

    }

    public static class ArrowSuspendappLibraryAccessors extends SubDependencyFactory implements DependencyNotationSupplier {

        public ArrowSuspendappLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for arrow.suspendapp
             */
        public Provider<MinimalExternalModuleDependency> asProvider() {
            return create("arrow.suspendapp");
        }

            /**
             * Creates a dependency provider for arrow.suspendapp.ktor
             */
        public Provider<MinimalExternalModuleDependency> getKtor() {
            return create("arrow.suspendapp.ktor");
        }

    }

    public static class BatiksvgLibraryAccessors extends SubDependencyFactory {

        public BatiksvgLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for batiksvg.all
             */
        public Provider<MinimalExternalModuleDependency> getAll() {
            return create("batiksvg.all");
        }

    }

    public static class BuildLibraryAccessors extends SubDependencyFactory {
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

        public BuildLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

            /**
             * Creates a dependency provider for build.benmanesversions
             */
        public Provider<MinimalExternalModuleDependency> getBenmanesversions() {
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

    public static class BuildCashLibraryAccessors extends SubDependencyFactory {
        private final BuildCashMoleculeLibraryAccessors laccForBuildCashMoleculeLibraryAccessors = new BuildCashMoleculeLibraryAccessors(owner);

        public BuildCashLibraryAccessors(AbstractExternalDependencyFactory owner) { super(owner); }

        /**
         * Returns the group of libraries at build.cash.molecule
         */
        public BuildCashMoleculeLibraryAccessors getMolecule() {
            return laccForBuildCashMoleculeLibraryAccessors;
        }

    }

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

}
