/*
 * Wraps a Kotlin function as a Gradle Action and passes each value straight to it.
 */
package plugins

import org.gradle.api.Action

class KotlinMppGradleInlinedSamIOrgGradleApiActionClosure9x0<T>(
    private val function: Function1<@ParameterName("it") T, Unit>
) : Action<T> {
    override fun execute(value: T): Unit =
        function(value)
}
