/*
 * A Gradle plugin whose apply step reflectively constructs plugins.Publishing_gradle, passing the
 * target project as both constructor arguments.
 */
package plugins

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

@Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "UseExpressionBody", "ClassName", "PackageDirectoryMismatch")
public class PublishingPlugin : Plugin<Project> {
    public override fun apply(target: Project): Unit {
        // Instantiates the script class with the project as both target and receiver.
        try { Class.forName("plugins.Publishing_gradle")
    .getDeclaredConstructor(Project::class.java, Project::class.java).newInstance(target, target)
} catch(ex: InvocationTargetException) {
    // Reflection wraps anything the constructor throws, so rethrowing the cause shows Gradle the
    // real error instead of the wrapper.
    throw ex.targetException
} }
}
