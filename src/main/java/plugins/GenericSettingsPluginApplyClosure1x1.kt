/*
 * Applying through pluginManager has no further effect once the plugin is on a project, so
 * repeated runs are harmless.
 */
package plugins

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * Applies GenericProjectPlugin to the given project.
 */
object GenericSettingsPluginApplyClosure1x1 : Action<Project> {
    override fun execute(beforeProject: Project) {
        with(beforeProject.pluginManager) {
            apply(GenericProjectPlugin::class.java)
        }
    }
}
