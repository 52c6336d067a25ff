/*
 * A precompiled project script that applies only the Dokka plugin. The companion main lets the
 * compiled script class run on its own. The jvm, mpp and root scripts apply the
 * `plugins.kotlin.docs` id.
 */
package plugins

import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.dokka
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.jetbrains
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.org
import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.Project
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript

@Suppress("unused", "ktlint:standard:class-naming")
class Kotlin_docs_gradle(
    private val target: Project,
    project: Project,
) : PrecompiledProjectScript(target) {
    internal val `$$implicitReceiver_Project`: Project = project

    init {
        plugins {
            org.jetbrains.dokka
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this script class with the given arguments.
            runCompiledScript(Kotlin_docs_gradle::class.java, *args)
        }
    }
}
