/*
 * Configures the Jib extension once the plugin is applied. The lookup by TypeOf applies the
 * configuration block directly when found. Otherwise it retries with deprecation logging disabled,
 * and finally falls back to configuring the extension by type.
 */
package plugins

import com.google.cloud.tools.jib.gradle.JibExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.AppliedPlugin
import org.gradle.api.reflect.TypeOf
import org.gradle.internal.deprecation.DeprecationLogger

internal class PublishingGradleClosure4 (
    private val project: Project
) : Action<AppliedPlugin> {

    @Suppress("UnstableApiUsage")
    override fun execute(withPlugin: AppliedPlugin) {
        val configuration: JibExtension.() -> Unit = PublishingGradleClosure4x1(project)
        val type: TypeOf<JibExtension> = PublishingGradleExecuteInlinedConfigureClosure4x1()

        // Registered extension first, then the plugin lookup, otherwise configure by type
        when (val jib = project.extensions.findByType(type)) {
            // If this also yields null, the when is null and the elvis configures by type; the
            // else branch returns Unit, so it skips that fallback.
            null -> DeprecationLogger.whileDisabled(PublishingGradleExecuteInlinedConfigureClosure4x2<JibExtension>(project))
                ?.apply(configuration)
            else -> configuration(jib)
        } ?: project.extensions.configure(type, PublishingGradleInlinedSamIOrgGradleApiActionClosure4x0(configuration))
    }
}
