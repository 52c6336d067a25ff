package plugins

import com.google.cloud.tools.jib.gradle.JibExtension
import org.gradle.api.Project
import org.gradle.internal.Factory

class PublishingGradleExecuteInlinedConfigureClosure4x2(private val project: Project) : Factory<Any?> {
    // Looks up the JibExtension through the project's convention object via reflection
    override fun create(): Any? =
        project::class.java.methods.firstOrNull { it.name == "getConvention" }
            ?.invoke(project)
            ?.let { convention ->
                convention::class.java.getMethod("findPlugin", Class::class.java)
                    .invoke(convention, JibExtension::class.java)
            }
}
