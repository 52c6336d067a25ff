/*
 * A root-project script that applies the docs plugin and test-report aggregation. It prints the
 * task graph only when the `debug` property is enabled.
 */
package plugins

import common.debugEnabled
import common.printTaskGraph
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

@Suppress("unused", "ktlint:standard:class-naming")
class Root_gradle(
    private val target: Project,
    project: Project,
) : PrecompiledProjectScript(target) {
    internal val `$$implicitReceiver_Project`: Project = project

    init {
        plugins {
            id("plugins.kotlin.docs")
            id("test-report-aggregation")
        }

        // The check runs while the script is being configured, so the property must be set when
        // the build starts.
        if (project.debugEnabled) {
            project.printTaskGraph()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(Root_gradle::class.java, *args)
        }
    }
}
