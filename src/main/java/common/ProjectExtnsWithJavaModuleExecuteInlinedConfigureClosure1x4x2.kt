/*
 * Returns the plugin object of class GraalVMExtension registered on the project's convention. It
 * returns null when Project has no getConvention method or that method yields null.
 */
package common

import org.graalvm.buildtools.gradle.dsl.GraalVMExtension
import org.gradle.api.Project
import org.gradle.internal.Factory

// Looks up the GraalVM extension through the project's convention object via reflection
class ProjectExtnsWithJavaModuleExecuteInlinedConfigureClosure1x4x2(private val project: Project) : Factory<Any?> {
    override fun create(): Any? {
        // Looking the method up by name means a missing getConvention just falls through to null
        // rather than failing.
        project.javaClass.methods.firstOrNull { it.name == "getConvention" }?.let { getConvention ->
            val convention = getConvention.invoke(project)
            convention?.let {
                // findPlugin is resolved on the convention's runtime class. Its result, which may
                // itself be null, is returned unchanged.
                val findPlugin = convention::class.java.getMethod("findPlugin", Class::class.java)
                return findPlugin.invoke(convention, GraalVMExtension::class.java)
            }
        }
        return null
    }
}
