package gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.jetbrains.kotlin.platform plugin group.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
