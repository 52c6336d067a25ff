/*
 * Builds a plugin marker coordinate from a plugin dependency. For example, id "a.b" at version 1.0
 * gives "a.b:a.b.gradle.plugin:1.0".
 */
package common

import org.gradle.api.Transformer
import org.gradle.plugin.use.PluginDependency

internal object ProjectExtnsToDepClosure : Transformer<String, PluginDependency> {
    override fun transform(it: PluginDependency): String =
        "${it.pluginId}:${it.pluginId}.gradle.plugin:${it.version.requiredVersion}"
}
