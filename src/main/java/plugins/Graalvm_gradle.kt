/*
 * Applies the GraalVM native build plugin. If the java plugin is also present, it publishes the
 * output of the nativeCompile task through the java component, using addFileToJavaComponent.
 */
package plugins

import common.addFileToJavaComponent
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.buildtools
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.graalvm
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.native
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.org
import kotlin.script.experimental.jvm.runCompiledScript
import org.graalvm.buildtools.gradle.tasks.BuildNativeImageTask
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

@Suppress("unused", "ktlint:standard:class-naming")
class Graalvm_gradle(
    private val target: Project,
    project: Project,
) : PrecompiledProjectScript(target) {
    internal val `$$implicitReceiver_Project`: Project = project

    init {
        plugins {
            org.graalvm.buildtools.native
        }

        // The native executable is published beside the jar
        project.pluginManager.withPlugin("java") {
            // get() creates the nativeCompile task during configuration, and its output file must
            // already be known for it to be published.
            val nativeCompile = project.tasks.named("nativeCompile", BuildNativeImageTask::class.java)
            project.addFileToJavaComponent(nativeCompile.get().outputFile.get().asFile)
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs the compiled script class outside Gradle, passing on the arguments.
            runCompiledScript(Graalvm_gradle::class.java, *args)
        }
    }
}
