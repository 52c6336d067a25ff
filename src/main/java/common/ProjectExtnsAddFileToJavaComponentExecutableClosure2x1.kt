/*
 * Attribute action that tags a variant as a library whose docs type is the custom value "exe". The
 * project is held only for its object factory, which builds the named attribute values.
 */
package common

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.attributes.AttributeContainer
import org.gradle.api.attributes.Category
import org.gradle.api.attributes.DocsType

internal class ProjectExtnsAddFileToJavaComponentExecutableClosure2x1(private val project: Project) :
    Action<AttributeContainer> {
    override fun execute(attributes: AttributeContainer) {
        attributes.attribute(
            Category.CATEGORY_ATTRIBUTE,
            project.objects.named(Category::class.java, Category.LIBRARY),
        )
        attributes.attribute(
            DocsType.DOCS_TYPE_ATTRIBUTE,
            project.objects.named(DocsType::class.java, "exe"),
        )
    }
}
