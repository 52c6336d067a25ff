/*
 * Adapts a Kotlin function to Gradle's Action interface by passing each executed value straight to
 * it.
 */
package plugins

import org.gradle.api.Action

class PublishingGradleInlinedSamIOrgGradleApiActionClosure4x0<T>(
    private val function: (T) -> Unit
) : Action<T> {
    override fun execute(value: T) {
        function(value)
    }
}
