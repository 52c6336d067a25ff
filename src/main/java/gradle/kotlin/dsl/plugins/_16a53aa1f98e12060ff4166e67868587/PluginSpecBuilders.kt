/*
 * Exposes plugin ids as chained extension properties, so a plugins block can request a plugin by
 * writing a dotted path such as org.gradle.java_library instead of a quoted id. Every path starts
 * at PluginDependenciesSpec. A top-level segment either requests an id at once or wraps the spec
 * in a group object. Each further group getter reads its receiver's plugins value and hands it to
 * the next group, and a leaf getter finally calls id on it. No getter stores anything, so every
 * read builds a fresh group or issues a fresh id request.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587

/**
 * A top-level leaf needs no group, so the getter calls id directly on the receiving spec. It
 * returns the resulting PluginDependencySpec, on which the caller can still chain further settings
 * for that request. Dashes in the id appear as underscores in the property name because a dash
 * cannot appear in a Kotlin identifier.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.binary_compatibility_validator: org.gradle.plugin.use.PluginDependencySpec get() = this.id("binary-compatibility-validator")

/**
 * Entry point for every id beginning with com. The getter wraps the receiving spec in a new
 * ComPluginGroup on each read and requests nothing itself, so writing com alone in a plugins block
 * adds no plugin.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.com: ComPluginGroup get() = ComPluginGroup(this)

/**
 * A second-level group getter passes the receiving group's plugins value into the next group's
 * constructor, carrying the root spec down the chain. A partial path only narrows the name and has
 * no effect until a leaf is read.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComPluginGroup.autonomousapps: ComAutonomousappsPluginGroup get() = ComAutonomousappsPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComAutonomousappsPluginGroup.build_health: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.autonomousapps.build-health")

@kotlin.Suppress("UnusedReceiverParameter")
val ComAutonomousappsPluginGroup.dependency_analysis: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.autonomousapps.dependency-analysis")

@kotlin.Suppress("UnusedReceiverParameter")
val ComPluginGroup.diffplug: ComDiffplugPluginGroup get() = ComDiffplugPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComDiffplugPluginGroup.gradle: ComDiffplugGradlePluginGroup get() = ComDiffplugGradlePluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComDiffplugGradlePluginGroup.spotless: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.diffplug.gradle.spotless")

@kotlin.Suppress("UnusedReceiverParameter")
val ComDiffplugPluginGroup.spotless: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.diffplug.spotless")

@kotlin.Suppress("UnusedReceiverParameter")
val ComPluginGroup.dorongold: ComDorongoldPluginGroup get() = ComDorongoldPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComDorongoldPluginGroup.task_tree: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.dorongold.task-tree")

/**
 * This github on ComPluginGroup is a separate extension from the github properties declared on two
 * other group types. Kotlin picks among same-named extension properties by the receiver's static
 * type, so each path lands on its own group class.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComPluginGroup.github: ComGithubPluginGroup get() = ComGithubPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComGithubPluginGroup.ben_manes: ComGithubBen_manesPluginGroup get() = ComGithubBen_manesPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComGithubBen_manesPluginGroup.versions: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.github.ben-manes.versions")

@kotlin.Suppress("UnusedReceiverParameter")
val ComGithubPluginGroup.johnrengelman: ComGithubJohnrengelmanPluginGroup get() = ComGithubJohnrengelmanPluginGroup(plugins)

/**
 * Another shadow leaf exists on a different com group, and the two request different ids. The
 * group before the final segment decides which plugin is asked for.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComGithubJohnrengelmanPluginGroup.shadow: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.github.johnrengelman.shadow")

@kotlin.Suppress("UnusedReceiverParameter")
val ComPluginGroup.google: ComGooglePluginGroup get() = ComGooglePluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComGooglePluginGroup.cloud: ComGoogleCloudPluginGroup get() = ComGoogleCloudPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComGoogleCloudPluginGroup.tools: ComGoogleCloudToolsPluginGroup get() = ComGoogleCloudToolsPluginGroup(plugins)

/**
 * Reaching this leaf takes four group reads from the spec (com and three nested groups). Each read
 * creates a short-lived group object before the last segment calls id with the full five-part
 * string.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComGoogleCloudToolsPluginGroup.jib: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.google.cloud.tools.jib")

@kotlin.Suppress("UnusedReceiverParameter")
val ComGooglePluginGroup.devtools: ComGoogleDevtoolsPluginGroup get() = ComGoogleDevtoolsPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComGoogleDevtoolsPluginGroup.ksp: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.google.devtools.ksp")

/**
 * gradle is declared on four receiver types. Here it returns a group, while on GgJtePluginGroup it
 * is a leaf, so whether gradle ends a path depends on which group precedes it.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComPluginGroup.gradle: ComGradlePluginGroup get() = ComGradlePluginGroup(plugins)

/**
 * Three sibling leaves share this group, each with its own id. Reading more than one of them adds
 * more than one request to the spec.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComGradlePluginGroup.build_scan: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.gradle.build-scan")

@kotlin.Suppress("UnusedReceiverParameter")
val ComGradlePluginGroup.develocity: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.gradle.develocity")

@kotlin.Suppress("UnusedReceiverParameter")
val ComGradlePluginGroup.enterprise: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.gradle.enterprise")

@kotlin.Suppress("UnusedReceiverParameter")
val ComPluginGroup.gradleup: ComGradleupPluginGroup get() = ComGradleupPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComGradleupPluginGroup.nmcp: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.gradleup.nmcp")

/**
 * Same leaf name as the shadow under the other com group, but a different id string. Both compile
 * side by side because their receiver types differ.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComGradleupPluginGroup.shadow: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.gradleup.shadow")

@kotlin.Suppress("UnusedReceiverParameter")
val ComPluginGroup.javiersc: ComJavierscPluginGroup get() = ComJavierscPluginGroup(plugins)

/**
 * This kotlin returns a nested group, unlike the kotlin property on PluginDependenciesSpec itself,
 * which is a leaf requesting the bare id kotlin.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComJavierscPluginGroup.kotlin: ComJavierscKotlinPluginGroup get() = ComJavierscKotlinPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val ComJavierscKotlinPluginGroup.kopy: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.javiersc.kotlin.kopy")

/**
 * A group may mix leaves and subgroups. semver ends its path at this level, while the kotlin
 * sibling goes one level deeper.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val ComJavierscPluginGroup.semver: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("com.javiersc.semver")

/**
 * Second root group. dev paths start here by wrapping the spec, as com does, and share no object
 * with the com chain.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.dev: DevPluginGroup get() = DevPluginGroup(this)

@kotlin.Suppress("UnusedReceiverParameter")
val DevPluginGroup.iurysouza: DevIurysouzaPluginGroup get() = DevIurysouzaPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val DevIurysouzaPluginGroup.modulegraph: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("dev.iurysouza.modulegraph")

/**
 * A leaf placed directly on a root group, so its id has only two dotted segments.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val DevPluginGroup.mokkery: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("dev.mokkery")

@kotlin.Suppress("UnusedReceiverParameter")
val DevPluginGroup.zacsweers: DevZacsweersPluginGroup get() = DevZacsweersPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val DevZacsweersPluginGroup.redacted: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("dev.zacsweers.redacted")

/**
 * Root group for gg paths, built from the spec the same way as the other roots.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.gg: GgPluginGroup get() = GgPluginGroup(this)

@kotlin.Suppress("UnusedReceiverParameter")
val GgPluginGroup.jte: GgJtePluginGroup get() = GgJtePluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val GgJtePluginGroup.gradle: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("gg.rentaren.gradle")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.io: IoPluginGroup get() = IoPluginGroup(this)

@kotlin.Suppress("UnusedReceiverParameter")
val IoPluginGroup.github: IoGithubPluginGroup get() = IoGithubPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val IoGithubPluginGroup.gradle_nexus: IoGithubGradle_nexusPluginGroup get() = IoGithubGradle_nexusPluginGroup(plugins)

/**
 * The dashes in both the group segment and the final segment cannot be kept in Kotlin names. The
 * group class and the leaf therefore use underscores, while the id string keeps the dashes:
 * io.github.gradle_nexus.publish_plugin requests io.github.gradle-nexus.publish-plugin.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val IoGithubGradle_nexusPluginGroup.publish_plugin: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("io.github.gradle-nexus.publish-plugin")

/**
 * A bare top-level id with no dots, requested directly on the spec like
 * binary_compatibility_validator. Other kotlin getters deeper in the tree take group receivers, so
 * kotlin written at the top of a plugins block resolves to this leaf.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin")

/**
 * The kotlin_ leaves that follow request short dash-separated ids straight from the spec. They are
 * separate requests from the dotted org.jetbrains.kotlin ids further down, so reading both
 * kotlin_kapt and org.jetbrains.kotlin.kapt issues two id requests.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_allopen: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-allopen")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_android: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-android")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_android_extensions: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-android-extensions")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_kapt: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-kapt")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_multiplatform: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-multiplatform")

/**
 * Two dashes become two underscores here: kotlin_native_cocoapods requests
 * kotlin-native-cocoapods. The dotted form of a similar id goes through a native group under
 * OrgJetbrainsKotlinPluginGroup instead.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_native_cocoapods: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-native-cocoapods")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_native_performance: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-native-performance")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_parcelize: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-parcelize")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_platform_common: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-platform-common")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_scripting: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-scripting")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlin_spring: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlin-spring")

/**
 * The kotlinx_ prefix is part of a flat top-level name here, not a group. The dotted kotlinx group
 * exists only under OrgJetbrainsPluginGroup.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlinx_js_plain_objects: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlinx-js-plain-objects")

@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.kotlinx_serialization: org.gradle.plugin.use.PluginDependencySpec get() = this.id("kotlinx-serialization")

/**
 * Root group for me paths, wrapping the spec like the other roots.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.me: MePluginGroup get() = MePluginGroup(this)

@kotlin.Suppress("UnusedReceiverParameter")
val MePluginGroup.champeau: MeChampeauPluginGroup get() = MeChampeauPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val MeChampeauPluginGroup.mrjar: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("me.champeau.mrjar")

/**
 * Root of the largest tree. org wraps the spec, and its four child group getters each pass the
 * plugins value further down.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgPluginGroup.graalvm: OrgGraalvmPluginGroup get() = OrgGraalvmPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGraalvmPluginGroup.buildtools: OrgGraalvmBuildtoolsPluginGroup get() = OrgGraalvmBuildtoolsPluginGroup(plugins)

/**
 * Three group reads precede this leaf, so all four segments of its id come from the property path,
 * ending with native.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGraalvmBuildtoolsPluginGroup.native: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.graalvm.buildtools.native")

/**
 * Groups the org.gradle ids. Every property declared on OrgGradlePluginGroup below is a leaf
 * except toolchains, which opens one more level.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgPluginGroup.gradle: OrgGradlePluginGroup get() = OrgGradlePluginGroup(plugins)

/**
 * Worked path for org.gradle.antlr: reading org wraps the spec in OrgPluginGroup, reading gradle
 * builds OrgGradlePluginGroup from its plugins, and reading antlr calls id("org.gradle.antlr") and
 * returns the PluginDependencySpec.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.antlr: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.antlr")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.application: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.application")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.assembler: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.assembler")

/**
 * An underscore marks a dash in the id, not a further level. assembler_lang therefore requests
 * org.gradle.assembler-lang, and the sibling assembler remains a separate leaf.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.assembler_lang: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.assembler-lang")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.binary_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.binary-base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.build_dashboard: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.build-dashboard")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.build_init: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.build-init")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.c: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.c")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.c_lang: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.c-lang")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.checkstyle: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.checkstyle")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.clang_compiler: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.clang-compiler")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.codenarc: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.codenarc")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.component_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.component-base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.component_model_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.component-model-base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.cpp: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.cpp")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.cpp_application: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.cpp-application")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.cpp_lang: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.cpp-lang")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.cpp_library: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.cpp-library")

/**
 * Each underscore maps to its own dash, so cpp_unit_test becomes the segment cpp-unit-test within
 * a single level of the path.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.cpp_unit_test: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.cpp-unit-test")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.cunit: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.cunit")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.cunit_test_suite: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.cunit-test-suite")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.distribution: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.distribution")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.ear: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.ear")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.eclipse: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.eclipse")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.eclipse_wtp: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.eclipse-wtp")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.gcc_compiler: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.gcc-compiler")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.google_test: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.google-test")

/**
 * The repeated word test is kept because the id itself repeats it: google_test_test_suite requests
 * org.gradle.google-test-test-suite.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.google_test_test_suite: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.google-test-test-suite")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.groovy: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.groovy")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.groovy_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.groovy-base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.groovy_gradle_plugin: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.groovy-gradle-plugin")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.help_tasks: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.help-tasks")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.idea: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.idea")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.ivy_publish: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.ivy-publish")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.jacoco: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.jacoco")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.jacoco_report_aggregation: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * java is an ordinary Kotlin identifier, so the property needs no backticks and requests
 * org.gradle.java.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.java: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.java")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.java_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.java-base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.java_gradle_plugin: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * The usual example of the naming rule: writing org.gradle.java_library in a script requests
 * org.gradle.java-library.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.java_library: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.java-library")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.java_library_distribution: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.java-library-distribution")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.java_platform: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.java-platform")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.java_test_fixtures: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.java-test-fixtures")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.jvm_ecosystem: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.jvm-ecosystem")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.jvm_test_suite: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.jvm-test-suite")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.jvm_toolchain_management: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.jvm-toolchain-management")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.jvm_toolchains: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.jvm-toolchains")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.language_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.language-base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.lifecycle_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.lifecycle-base")

/**
 * Like the other leaves, maven_publish returns the PluginDependencySpec from id, so the caller can
 * chain further settings on that single request.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.maven_publish: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.maven-publish")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.microsoft_visual_cpp_compiler: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.native_component: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.native-component")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.native_component_model: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.native-component-model")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.objective_c: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.objective-c")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.objective_c_lang: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.objective-c-lang")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.objective_cpp: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.objective-cpp")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.objective_cpp_lang: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.objective-cpp-lang")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.pmd: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.pmd")

/**
 * project_report and project_reports differ by one letter and request two different ids, and
 * nothing here relates them.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.project_report: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.project-report")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.project_reports: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.project-reports")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.publishing: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.publishing")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.reporting_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.reporting-base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.scala: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.scala")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.scala_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.scala-base")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.signing: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.signing")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.standard_tool_chains: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.standard-tool-chains")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.swift_application: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.swift-application")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.swift_library: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.swift-library")

/**
 * swiftpm contains no dash, so only the dash before export maps to an underscore.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.swiftpm_export: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.swiftpm-export")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.test_report_aggregation: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.test-report-aggregation")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.test_suite_base: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.test-suite-base")

/**
 * The only group on OrgGradlePluginGroup. Like the other groups, it creates a new group object
 * from plugins on every read.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.toolchains: OrgGradleToolchainsPluginGroup get() = OrgGradleToolchainsPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradleToolchainsPluginGroup.foojay_resolver: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.toolchains.foojay-resolver")

/**
 * foojay_resolver_convention is a separate leaf on the same group, not a child of foojay_resolver,
 * because an underscore does not open a level.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradleToolchainsPluginGroup.foojay_resolver_convention: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.toolchains.foojay-resolver-convention")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.version_catalog: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.version-catalog")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.visual_studio: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.visual-studio")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.war: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.war")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.windows_resource_script: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.windows-resource-script")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.windows_resources: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.windows-resources")

/**
 * wrapper goes through the same org and gradle chain, and each read issues one id request.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.wrapper: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.wrapper")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.xcode: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.xcode")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgGradlePluginGroup.xctest: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.gradle.xctest")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgPluginGroup.hildan: OrgHildanPluginGroup get() = OrgHildanPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgHildanPluginGroup.github: OrgHildanGithubPluginGroup get() = OrgHildanGithubPluginGroup(plugins)

/**
 * Two group reads after org lead to this leaf. Its github is declared on a third receiver type, so
 * it is independent of the com and io github getters.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgHildanGithubPluginGroup.changelog: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.hildan.github.changelog")

/**
 * jetbrains holds one leaf (dokka) and two groups (kotlin and kotlinx).
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup get() = OrgJetbrainsPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsPluginGroup.dokka: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.dokka")

/**
 * This kotlin is a group, not the top-level leaf. It opens the org.jetbrains.kotlin paths, which
 * hold five leaves (android, js, jvm, kapt, multiplatform) and three further groups (native,
 * platform, plugin).
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup get() = OrgJetbrainsKotlinPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginGroup.android: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.android")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginGroup.js: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.js")

/**
 * Worked path for org.jetbrains.kotlin.jvm: OrgPluginGroup, OrgJetbrainsPluginGroup and
 * OrgJetbrainsKotlinPluginGroup are created in turn, each from the previous plugins value. Then
 * jvm calls id("org.jetbrains.kotlin.jvm"), and any further setting is chained on the returned
 * spec.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginGroup.jvm: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.jvm")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginGroup.kapt: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.kapt")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginGroup.multiplatform: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.multiplatform")

/**
 * This native is a group, separate from the native leaf on OrgGraalvmBuildtoolsPluginGroup. The
 * receiver decides which one applies.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinNativePluginGroup.cocoapods: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinNativePluginGroup.performance: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.native.performance")

/**
 * platform holds a single leaf, common, so reading this group is only a step toward that one id.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPlatformPluginGroup.common: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.platform.common")

/**
 * Group class names in this file join the capitalised path segments and end in PluginGroup. The
 * segment plugin therefore yields the doubled PluginPluginGroup in the type name.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginPluginGroup.allopen: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.allopen")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginPluginGroup.js_plain_objects: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.js-plain-objects")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginPluginGroup.parcelize: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/**
 * The dash rule holds at this depth too: power_assert requests
 * org.jetbrains.kotlin.plugin.power-assert.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginPluginGroup.power_assert: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.power-assert")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginPluginGroup.scripting: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginPluginGroup.serialization: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.serialization")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinPluginPluginGroup.spring: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlin.plugin.spring")

/**
 * kotlinx sits beside kotlin under jetbrains. The two are distinct groups even though one name
 * extends the other.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsPluginGroup.kotlinx: OrgJetbrainsKotlinxPluginGroup get() = OrgJetbrainsKotlinxPluginGroup(plugins)

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinxPluginGroup.atomicfu: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlinx.atomicfu")

@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinxPluginGroup.benchmark: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlinx.benchmark")

/**
 * The property name carries a _2 that does not appear in the id, which is
 * org.jetbrains.kotlinx.binary-compatibility-validator. The top-level
 * binary_compatibility_validator requests the bare binary-compatibility-validator instead.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinxPluginGroup.binary_compatibility_validator_2: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlinx.binary-compatibility-validator")

/**
 * Last leaf of the kotlinx group. Reading kover issues one id request on the spec carried down
 * from the root and returns its PluginDependencySpec.
 */
@kotlin.Suppress("UnusedReceiverParameter")
val OrgJetbrainsKotlinxPluginGroup.kover: org.gradle.plugin.use.PluginDependencySpec get() = plugins.id("org.jetbrains.kotlinx.kover")
