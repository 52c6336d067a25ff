/*
 * Loads the precompiled script class by reflection and constructs it with target passed as both
 * arguments, which runs the script against that project.
 */
package plugins

import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

/**
 * Applies the precompiled graalvm script to the target project.
 */
class GraalvmPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            val clazz = Class.forName("plugins.Graalvm_gradle")
            val cons = clazz.getDeclaredConstructor(Project::class.java, Project::class.java)

            cons.newInstance(target, target)
        } catch (ex: InvocationTargetException) {
            // Rethrows the script's own exception instead of the reflection wrapper.
            throw ex.targetException
        }
    }
}
