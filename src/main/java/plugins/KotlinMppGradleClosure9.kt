/*
 * Acts as a callback that takes a NodeJsRootPlugin and configures two extensions on the root
 * project, not the current one, one after the other.
 */
package plugins

import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsRootPlugin

// Configures two root project extensions once NodeJsRootPlugin is applied.
internal class KotlinMppGradleClosure9(
    val project: Project,
    val owner: Kotlin_mpp_gradle
) : Function1<NodeJsRootPlugin, Unit> {
    override fun invoke(plugin: NodeJsRootPlugin) {
        // The first argument selects the extension, and the owner closure, adapted to a Gradle
        // Action, is run on it.
        project.rootProject.extensions.configure(
            KotlinMppGradleInvokeInlinedConfigureClosure9x1(),
            KotlinMppGradleInlinedSamIOrgGradleApiActionClosure9x0(KotlinMppGradleClosure9x1(owner)))

        project.rootProject.extensions.configure(
            KotlinMppGradleInvokeInlinedConfigureClosure9x2(),
            KotlinMppGradleInlinedSamIOrgGradleApiActionClosure9x0(KotlinMppGradleClosure9x2(owner)))
    }
}
