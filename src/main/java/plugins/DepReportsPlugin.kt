package plugins

import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Registers the `listResolvedArtifacts` report once the java plugin is applied.
 */
class DepReportsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        // Deferred until `java` is applied. Projects without it get no report.
        target.pluginManager.withPlugin("java", DepReportsPluginApplyClosure1x1(target, target))
    }
}
