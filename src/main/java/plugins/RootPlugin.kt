/*
 * Applies the root build logic by reflectively constructing plugins.Root_gradle, passing the
 * target project as both constructor arguments.
 */
package plugins

import org.gradle.api.Plugin
import org.gradle.api.Project
import java.lang.reflect.InvocationTargetException

@Suppress("unused")
class RootPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            val rootClass = Class.forName("plugins.Root_gradle")
            val constructor = rootClass.getDeclaredConstructor(Project::class.java, Project::class.java)
            constructor.newInstance(target, target)
        } catch (e: InvocationTargetException) {
            // Rethrows the constructor's own exception instead of the reflection wrapper, so the
            // build reports the real cause.
            throw e.targetException
        }
    }
}
