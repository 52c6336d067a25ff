/*
 * Finds JibExtension on each create call by reflectively invoking getConvention on the project,
 * then findPlugin on its result. If there is no getConvention method or it returns null, the
 * result is null. Otherwise the value is cast unchecked to T.
 */
package plugins

import com.google.cloud.tools.jib.gradle.JibExtension
import org.gradle.api.Project
import org.gradle.internal.Factory

class PublishingGradleExecuteInlinedConfigureClosure4x2<T>(private val project: Project) : Factory<T?> {
    // Looks up the JibExtension through the project's convention object via reflection
    @Suppress("UNCHECKED_CAST")
    override fun create(): T? =
        project::class.java.methods.firstOrNull { it.name == "getConvention" }
            ?.invoke(project)
            ?.let { convention ->
                convention::class.java.getMethod("findPlugin", Class::class.java)
                    .invoke(convention, JibExtension::class.java)
            } as T?
}
