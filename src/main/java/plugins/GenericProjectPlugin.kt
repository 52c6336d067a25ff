package plugins

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * The plugin that GenericSettingsPlugin applies to each project.
 */
class GenericProjectPlugin : Plugin<Project> {
    /**
     * Applying this plugin configures nothing in the project.
     */
    override fun apply(target: Project) {
    }
}
