/*
 * Registers a hook that runs before each project of the build is evaluated. It also reacts to the
 * develocity plugin, but only if that plugin is applied to the settings.
 */
package plugins

import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings

/**
 * Applies GenericProjectPlugin to every project of the build.
 */
class GenericSettingsPlugin : Plugin<Settings> {
    override fun apply(target: Settings) {
        with(target) {
            gradle.beforeProject(GenericSettingsPluginApplyClosure1x1)
            pluginManager.withPlugin("com.gradle.develocity", GenericSettingsPluginApplyClosure1x2)
        }
    }
}
