/*
 * Sets up a Kotlin Multiplatform project with jvm and wasmJs targets, KSP and docs. The
 * buildConfig property is initialised before the init block, so its task is registered before the
 * plugins are applied. That task is then added as a commonMain source directory. KSP tasks take
 * their versions from the catalog. Node.js and Yarn settings are applied once the root project has
 * the Node.js root plugin.
 */
package plugins

import com.google.devtools.ksp.gradle.KspAATask
import common.configureKspConfig
import common.gradleSystemProperties
import common.jvmTarget
import common.wasmJsTarget
import gg.jte.output.StringOutput
import gg.rentaren.generated.precompiled.JteBuildConfigGenerated
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.com
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.devtools
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.google
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.jetbrains
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.kotlin
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.ksp
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.multiplatform
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.org
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.withType
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsRootPlugin

@Suppress("unused", "ktlint:standard:class-naming")
class Kotlin_mpp_gradle(
    private val target: Project,
    project: Project,
) : PrecompiledProjectScript(target) {
    internal val `$$implicitReceiver_Project`: Project = project

    // Renders the BuildConfig template with the project's Gradle system property names
    val buildConfig: TaskProvider<*> = project.tasks.register("buildConfig") {
        // The generated file goes to `build/generated/buildconfig` and is overwritten on each run.
        val outputDir = project.layout.buildDirectory.dir("generated/buildconfig")
        // Group, version and system properties are declared as inputs, so changing any of them
        // makes the task run again. The name is read immediately.
        inputs.property("group", project.provider { project.group.toString() })
        inputs.property("name", project.name)
        inputs.property("version", project.provider { project.version.toString() })
        inputs.property("sysProps", project.provider { project.gradleSystemProperties })
        outputs.dir(outputDir)
        // Only the property names go to the template. The file is rendered in memory and then
        // written.
        doLast {
            val output = StringOutput()
            JteBuildConfigGenerated.render(
                output,
                null,
                project.group.toString(),
                project.name,
                project.version.toString(),
                project.gradleSystemProperties.keys.toList(),
            )
            // The parent directory is created first, because the task may run when the build
            // directory does not yet exist.
            outputDir.get().file("BuildConfig.kt").asFile.apply { parentFile.mkdirs() }.writeText(output.toString())
        }
    }

    init {
        plugins {
            org.jetbrains.kotlin.multiplatform
            com.google.devtools.ksp
            id("plugins.kotlin.docs")
        }

        project.extensions.configure(
            "kotlin",
            KotlinMppGradleInlinedSamIOrgGradleApiActionClosure0 {
                // The cast fails if the `kotlin` extension is not the multiplatform one.
                with(it as KotlinMultiplatformExtension) {
                    jvmTarget(project)
                    wasmJsTarget(project)
                    // Passing the task provider adds its output directory as a source directory
                    // and makes compiling commonMain run buildConfig first.
                    sourceSets.getByName("commonMain").kotlin.srcDir(buildConfig)
                }
            },
        )

        // configureEach also reaches KSP tasks that are registered later.
        project.tasks.withType<KspAATask>().configureEach {
            configureKspConfig()
        }

        // The callback runs when NodeJsRootPlugin is applied to the root project, and right away
        // if it is already applied.
        project.rootProject.plugins.withType(NodeJsRootPlugin::class.java, KotlinMppGradleClosure9(project, this))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Kotlin_mpp_gradle::class.java, *args)
        }
    }
}
