/*
 * Adapts a Kotlin function to a Gradle Action, passing each executed value through unchanged.
 */
package plugins

import org.gradle.api.Action

class PublishingGradleInlinedSamIOrgGradleApiActionClosure0(
    private val function: (Any) -> Unit
) : Action<Any> {

    override fun execute(value: Any) {
        function(value)
    }
}
