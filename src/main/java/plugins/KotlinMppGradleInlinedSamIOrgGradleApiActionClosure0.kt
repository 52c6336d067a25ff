/*
 * Adapts a Kotlin function to a Gradle Action by passing each executed value straight through.
 */
package plugins

import org.gradle.api.Action

class KotlinMppGradleInlinedSamIOrgGradleApiActionClosure0(
    private val function: Function1<@ParameterName("it") Any?, Unit>
) : Action<Any?> {
    override fun execute(value: Any?): Unit =
        function(value)
}
