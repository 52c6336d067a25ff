package plugins

import org.gradle.api.Action

class PublishingGradleInlinedSamIOrgGradleApiActionClosure4x0<T>(
    private val function: (T) -> Unit
) : Action<T> {
    override fun execute(p0: T) {
        function(p0)
    }
}
