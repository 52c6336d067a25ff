// Stand-in for the base classes of Gradle's precompiled script plugins (org.gradle.kotlin.dsl.precompile.v1),
// which are not published to Maven Central: the script's receiver by delegation, and its plugins { } block.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.api.initialization.Settings
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

open class PrecompiledProjectScript(private val target: Project) : Project by target {
    /** Applies each plugin the block asks for, by id, to the target. */
    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        val ids = mutableListOf<String>()
        val spec = PluginDependenciesSpec { id ->
            ids += id
            object : PluginDependencySpec {
                /**
                 * apply(false) still applies the id here, unlike Gradle's plugins block.
                 */
                override fun version(version: String?) = this
                override fun apply(apply: Boolean) = this
            }
        }
        spec.block()
        ids.forEach(target.pluginManager::apply)
    }
}

open class PrecompiledSettingsScript(target: Settings) : Settings by target
