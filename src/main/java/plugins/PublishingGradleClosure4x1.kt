/*
 * Adds Jib push credentials only when the target image name starts with ghcr.io, ignoring case. It
 * takes the project's githubActor and githubToken and falls back to the GITHUB_ACTOR and
 * GITHUB_TOKEN environment variables when those are unset.
 */
package plugins

import com.google.cloud.tools.jib.gradle.JibExtension
import common.githubActor
import common.githubToken
import org.gradle.api.Project

internal class PublishingGradleClosure4x1(private val project: Project) : (JibExtension) -> Unit {
    override fun invoke(extension: JibExtension) {
        extension.to {
            val image = image ?: ""
            if (image.startsWith("ghcr.io", ignoreCase = true)) {
                auth {
                    username = project.githubActor.orNull ?: System.getenv("GITHUB_ACTOR")
                    password = project.githubToken.orNull ?: System.getenv("GITHUB_TOKEN")
                }
            }
        }
    }
}
