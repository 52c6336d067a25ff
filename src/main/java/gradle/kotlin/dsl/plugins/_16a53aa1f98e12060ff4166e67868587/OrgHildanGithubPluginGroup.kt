package gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The org.hildan.github plugin group.
 */
@Generated
class OrgHildanGithubPluginGroup(
    internal val plugins: PluginDependenciesSpec
)
