package plugins

import org.gradle.api.Action

class PublishingGradleInlinedSamIOrgGradleApiActionClosure4x0(
    private val function: (Any?) -> Unit
) : Action<Any?> {
    override fun execute(p0: Any?) {
        function(p0)
    }
}
