package plugins

import org.gradle.api.Action
import org.gradle.api.plugins.AppliedPlugin

/**
 * "Do nothing" action for applied plugins.
 */
object GenericSettingsPluginApplyClosure1x2 : Action<AppliedPlugin> {
    /**
     * Empty body: applying the plugin triggers no further work here.
     */
    override fun execute(withPlugin: AppliedPlugin) {
    }
}
