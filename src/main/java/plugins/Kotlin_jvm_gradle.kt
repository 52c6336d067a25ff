/*
 * Sets up a Kotlin JVM project. It applies the Kotlin JVM plugin and the docs plugin, then takes
 * every Java and Kotlin version setting from the catalog providers in ProjectExtns, so that Java
 * and Kotlin compile for matching versions. The Java toolchain, the javac release, the Kotlin
 * compiler options and all Test tasks are configured in that order.
 */
package plugins

import common.configureJavaTest
import common.javaRelease
import common.kotlinApiVersion
import common.kotlinJvmTarget
import common.kotlinLangVersion
import common.toolchainVendor
import common.toolchainVersion
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.jetbrains
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.jvm
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.kotlin
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.org
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.withType
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmProjectExtension

@Suppress("unused", "ktlint:standard:class-naming")
class Kotlin_jvm_gradle(
    private val target: Project,
    project: Project,
) : PrecompiledProjectScript(target) {
    internal val `$$implicitReceiver_Project`: Project = project

    init {
        plugins {
            org.jetbrains.kotlin.jvm
            id("plugins.kotlin.docs")
        }

        // The toolchain's language version and vendor come from the catalog's `java` entries.
        project.extensions.configure(JavaPluginExtension::class.java) {
            toolchain {
                languageVersion = project.toolchainVersion
                vendor = project.toolchainVendor
            }
        }

        // configureEach also covers JavaCompile tasks created later, and each one targets the
        // catalog's Java release.
        project.tasks.withType<JavaCompile>().configureEach {
            options.release = project.javaRelease
        }

        // The Kotlin JVM target, API version and language version are lazy providers from the same
        // catalog.
        project.extensions.configure(KotlinJvmProjectExtension::class.java) {
            compilerOptions {
                jvmTarget = project.kotlinJvmTarget
                apiVersion = project.kotlinApiVersion
                languageVersion = project.kotlinLangVersion
            }
        }

        // Every Test task gets JUnit Platform, logging and the skipTest guard.
        project.tasks.withType<Test>().configureEach {
            project.configureJavaTest(this)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Kotlin_jvm_gradle::class.java, *args)
        }
    }
}
