/*
 * Reads build settings from the `libs` version catalog and from Gradle properties and exposes them
 * as Project extension values, along with helpers that configure tests, Kotlin/JS, KSP, publishing
 * and the GraalVM native plugin. Most catalog values are lazy Providers, so they resolve only when
 * an option or task reads them. debugEnabled, skipTest, gradleSystemProperties, jvmRunArgs and
 * githubRepo resolve each time their getter runs. javaVersion feeds javaRelease and
 * toolchainVersion. The plugin scripts call the configure helpers while the project is being
 * configured.
 */
package common

import com.google.devtools.ksp.gradle.KspAATask
import java.io.File
import java.lang.module.ModuleFinder
import org.graalvm.buildtools.gradle.dsl.GraalVMExtension
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.JavaVersion
import org.gradle.api.Project
import org.gradle.api.component.AdhocComponentWithVariants
import org.gradle.api.provider.Provider
import org.gradle.api.reflect.TypeOf
import org.gradle.api.tasks.testing.Test
import org.gradle.api.tasks.testing.logging.TestLoggingContainer
import org.gradle.internal.deprecation.DeprecationLogger
import org.gradle.jvm.toolchain.JavaLanguageVersion
import org.gradle.jvm.toolchain.JvmVendorSpec
import org.gradle.kotlin.dsl.KotlinClosure2
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.get
import org.gradle.plugin.use.PluginDependency
import org.jetbrains.kotlin.gradle.dsl.JvmTarget
import org.jetbrains.kotlin.gradle.dsl.KotlinJsCompilerOptions
import org.jetbrains.kotlin.gradle.dsl.KotlinVersion
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet
import org.jetbrains.kotlin.gradle.testing.internal.KotlinTestReport

/** The project's `libs` version catalog, as Gradle registers it. */
val Project.libs: LibrariesForLibs
    get() = extensions.getByType(LibrariesForLibs::class.java)

/**
 * Compares by equality with rootProject, so this is true only for the root project itself.
 */
val Project.isRootProject: Boolean
    get() = this == rootProject

/**
 * Returns false when the `debug` Gradle property is unset. Otherwise the mapping closure decides
 * the value, and the getter re-reads it on each call.
 */
val Project.debugEnabled: Boolean
    get() = providers.gradleProperty("debug").map(ProjectExtnsDebugEnabledClosure).getOrElse(false)

/**
 * Returns false when `skipTest` is unset. configureJavaTest reads this inside onlyIf, so it is
 * evaluated when each test task is about to run.
 */
val Project.skipTest: Boolean
    get() = providers.gradleProperty("skipTest").map(ProjectExtnsSkipTestClosure).getOrElse(false)

/** The Gradle properties prefixed `systemProp.`, keyed without the prefix. */
val Project.gradleSystemProperties: Map<String, String>
    get() = providers.gradlePropertiesPrefixedBy("systemProp.").map(ProjectExtnsGradleSystemPropertiesClosure).get()

/**
 * The credential providers stay empty unless the matching Gradle property is set, and reading an
 * empty one with get() fails.
 */
val Project.githubActor: Provider<String>
    get() = providers.gradleProperty("githubActor")

val Project.githubToken: Provider<String>
    get() = providers.gradleProperty("githubToken")

/**
 * The owner part of the address comes from the catalog's `dev.name` version, and the repository
 * part from the root project's name.
 */
val Project.githubRepo: String
    get() = "https://github.com/${libs.versions.dev.name.get()}/${rootProject.name}"

/** The GitHub Packages Maven repository of [user]'s [repo]. */
fun githubPackage(user: String, repo: String) = "https://maven.pkg.github.com/$user/$repo"

val Project.mavenCentralUsername: Provider<String>
    get() = providers.gradleProperty("mavenCentralUsername")

val Project.mavenCentralPassword: Provider<String>
    get() = providers.gradleProperty("mavenCentralPassword")

/**
 * The signing inputs are plain Gradle properties and are not read until a provider is queried.
 */
val Project.signingKeyId: Provider<String>
    get() = providers.gradleProperty("signingKeyId")

val Project.signingKey: Provider<String>
    get() = providers.gradleProperty("signingKey")

val Project.signingPassword: Provider<String>
    get() = providers.gradleProperty("signingPassword")

/**
 * Both the key and the password must be present and non-blank. The key ID is not checked.
 */
val Project.hasSigningKey: Boolean
    get() = !signingKey.orNull.isNullOrBlank() && !signingPassword.orNull.isNullOrBlank()

/**
 * The catalog's `java` version is mapped to a JavaVersion, which the release and toolchain values
 * below are derived from.
 */
val Project.javaVersion: Provider<JavaVersion>
    get() = libs.versions.java.asProvider().map(ProjectExtnsJavaVersionClosure)

val Project.javaRelease: Provider<Int>
    get() = javaVersion.map(ProjectExtnsJavaReleaseClosure)

val Project.toolchainVersion: Provider<JavaLanguageVersion>
    get() = javaVersion.map(ProjectExtnsToolchainVersionClosure)

val Project.toolchainVendor: Provider<JvmVendorSpec>
    get() = libs.versions.java.vendor.map(ProjectExtnsToolchainVendorClosure)

/**
 * The Kotlin JVM target, API version and language version each come from their own catalog entry,
 * mapped through their closures.
 */
val Project.kotlinJvmTarget: Provider<JvmTarget>
    get() = libs.versions.kotlin.jvmtarget.map(ProjectExtnsKotlinJvmTargetClosure)

val Project.kotlinApiVersion: Provider<KotlinVersion>
    get() = libs.versions.kotlin.api.version.map(ProjectExtnsKotlinApiVersionClosure)

val Project.kotlinLangVersion: Provider<KotlinVersion>
    get() = libs.versions.kotlin.lang.version.map(ProjectExtnsKotlinLangVersionClosure)

/** The catalog's JVM arguments, split on commas and whitespace. */
val Project.jvmRunArgs: List<String>
    get() = libs.versions.java.jvmArguments.get().split(Regex("[,\\s]+")).filter(String::isNotBlank)

/** The JDK's incubator modules, comma-joined. */
val incubatorModules: String
    get() = ModuleFinder.ofSystem().findAll()
        .map { it.descriptor().toNameAndVersion() }
        .filter { it.startsWith("jdk.incubator.") }
        .sorted()
        .joinToString(",", transform = ProjectExtnsIncubatorModulesClosure2)

/** The plugin marker's coordinates. */
fun Provider<PluginDependency>.toDep(): Provider<String> = map(ProjectExtnsToDepClosure)

/**
 * The hook runs once the task graph is ready, after configuration and before any task executes.
 */
fun Project.printTaskGraph() {
    gradle.taskGraph.whenReady(ProjectExtnsPrintTaskGraphClosure)
}

/**
 * Applies to debug-level logging only. The test checks the events it sets and the FULL exception
 * format.
 */
fun TestLoggingContainer.configureLogEvents() {
    debug(ProjectExtnsConfigureLogEventsClosure)
}

/**
 * The test task is still configured when skipTest is on, but onlyIf skips its run and gives the
 * quoted reason.
 */
fun Project.configureJavaTest(test: Test) {
    test.useJUnitPlatform()
    test.testLogging(ProjectExtnsConfigureJavaTestClosure2)
    test.afterSuite(KotlinClosure2(ProjectExtnsConfigureJavaTestClosure3))
    test.onlyIf("skipTest is not set") { !skipTest }
}

/**
 * Assigns the providers themselves, so the versions resolve only when the compile options are
 * read.
 */
fun Project.configureKotlinJs(options: KotlinJsCompilerOptions) {
    options.apiVersion = kotlinApiVersion
    options.languageVersion = kotlinLangVersion
}

/**
 * Failed tests make the report, and so the build, fail rather than being ignored.
 */
fun Project.configureTestReport(report: KotlinTestReport) {
    report.checkFailedTests = true
    report.ignoreFailures = false
}

/** Adds [dependencyNotation] to the KSP configuration of the [sourceSet]'s target. */
fun Project.ksp(sourceSet: KotlinSourceSet, dependencyNotation: Any) {
    // For example, `jvmTest` gives target `jvm` and suffix `Test`, so the configuration is
    // `kspJvmTest`; `commonMain` gives `kspCommon`. A name with neither suffix is used whole.
    val target = sourceSet.name.removeSuffix("Main").removeSuffix("Test")
    val test = if (sourceSet.name.endsWith("Test")) "Test" else ""
    dependencies.add("ksp${target.replaceFirstChar(Char::uppercaseChar)}$test", dependencyNotation)
}

fun KspAATask.configureKspConfig() {
    // Each KSP option is mapped from the matching Kotlin compiler provider, so KSP follows the
    // same catalog versions.
    kspConfig.apiVersion = project.kotlinApiVersion.map(ProjectExtnsConfigureKspConfigClosure1x1)
    kspConfig.jvmTarget = project.kotlinJvmTarget.map(ProjectExtnsConfigureKspConfigClosure1x2)
    kspConfig.languageVersion = project.kotlinLangVersion.map(ProjectExtnsConfigureKspConfigClosure1x3)
}

/** Publishes [file] with the `java` component, as an optional runtime variant with classifier `bin`. */
fun Project.addFileToJavaComponent(file: File) {
    // The configuration name is fixed, so this can run only once per project. The `java` component
    // must exist for the cast below, so the java plugin has to be applied first.
    val executable = configurations.consumable("executable") {
        attributes(ProjectExtnsAddFileToJavaComponentExecutableClosure2x1(project))
        outgoing(ProjectExtnsAddFileToJavaComponentExecutableClosure2x2(file))
    }
    (components["java"] as AdhocComponentWithVariants)
        .addVariantsFromConfiguration(executable.get(), ProjectExtnsAddFileToJavaComponentClosure)
}

/** Adds `--add-modules=[moduleName]` to the JVM args of every native binary. */
fun Project.withJavaModule(moduleName: String) {
    pluginManager.withPlugin("org.graalvm.buildtools.native") {
        val configuration: GraalVMExtension.() -> Unit = ProjectExtnsWithJavaModuleClosure1x4x1(listOf("--add-modules=$moduleName"))
        // The anonymous subclass keeps the full generic type, which the type-based extension
        // lookup needs.
        val type = object : TypeOf<GraalVMExtension>() {}

        // If the extension exists, it is configured directly. If not, the fallback closure is run
        // with deprecation warnings turned off, and its result is configured if it is not null. If
        // that is null too, extensions.configure by type handles it.
        when (val graalvm = extensions.findByType(type)) {
            null -> (DeprecationLogger.whileDisabled(ProjectExtnsWithJavaModuleExecuteInlinedConfigureClosure1x4x2(project)) as GraalVMExtension?)
                ?.apply(configuration)
            else -> configuration(graalvm)
        } ?: extensions.configure(type, configuration)
    }
}
