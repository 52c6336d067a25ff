/*
 * When the watched plugin is applied, this registers a ListResolvedArtifacts task on
 * scriptProject, configured from target's runtimeClasspath. Ids, variants and files are all mapped
 * from one resolved-artifacts provider, so resolution waits until the task inputs are read.
 */
package plugins

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.artifacts.result.ResolvedArtifactResult
import org.gradle.api.plugins.AppliedPlugin
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.getValue
import org.gradle.kotlin.dsl.provideDelegate
import org.gradle.kotlin.dsl.registering

class DepReportsPluginApplyClosure1x1(
    private val scriptProject: Project,
    private val target: Project,
) : Action<AppliedPlugin> {
    override fun execute(withPlugin: AppliedPlugin) {
        val listResolvedArtifacts by scriptProject.tasks.registering(ListResolvedArtifacts::class) {
            // The delegate looks up the configuration by its property name, so target must have a
            // configuration named runtimeClasspath.
            val runtimeClasspath by target.configurations
            val resolvedArtifacts = runtimeClasspath.incoming.artifacts.resolvedArtifacts

            artifactIds.assign(resolvedArtifacts.map { artifacts ->
                artifacts.map(ResolvedArtifactResult::getId)
            })

            artifactVariants.assign(resolvedArtifacts.map { artifacts ->
                artifacts.map(ResolvedArtifactResult::getVariant)
            })

            // Each artifact's absolute path is wrapped with projectDirectory.file, and an absolute
            // path resolves to itself rather than under the project directory.
            artifactFiles.assign(resolvedArtifacts.map { artifacts ->
                artifacts.map { artifact ->
                    scriptProject.layout.projectDirectory.file(artifact.file.absolutePath)
                }
            })

            // This is only a convention, so any value set for outputFile elsewhere takes
            // precedence.
            outputFile.convention(scriptProject.layout.buildDirectory.file("resolved-artifacts.txt"))
        }
    }
}
