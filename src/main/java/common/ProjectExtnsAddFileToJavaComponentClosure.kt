/*
 * Gradle variant action that publishes the given configuration variant under the Maven runtime
 * scope and marks its dependencies as optional.
 */
package common

import org.gradle.api.Action
import org.gradle.api.component.ConfigurationVariantDetails

// Map 'runtime' scope to optional in POM
internal object ProjectExtnsAddFileToJavaComponentClosure : Action<ConfigurationVariantDetails> {
    override fun execute(variant: ConfigurationVariantDetails) {
        variant.mapToMavenScope("runtime")
        variant.mapToOptional()
    }
}
