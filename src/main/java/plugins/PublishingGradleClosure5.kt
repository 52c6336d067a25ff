/*
 * Sets up signing for every publication in the project's publishing extension. Signing is required
 * only when the project has a signing key, and only then are in-memory PGP keys installed.
 */
package plugins

import common.hasSigningKey
import common.signingKey
import common.signingKeyId
import common.signingPassword
import gradle.kotlin.dsl.accessors._d9bda0d955a038a941534f3af731ba51.publishing
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.plugins.signing.SigningExtension

@Suppress("UnstableApiUsage")
internal class PublishingGradleClosure5(
    private val project: Project,
) : Action<SigningExtension> {

    override fun execute(signing: SigningExtension) {
        signing.apply {
            setRequired { project.hasSigningKey }

            if (project.hasSigningKey) {
                // orNull passes null for any unset key id, key or password rather than failing
                // here.
                useInMemoryPgpKeys(
                    project.signingKeyId.orNull,
                    project.signingKey.orNull,
                    project.signingPassword.orNull
                )
            }

            sign(project.publishing.publications)
        }
    }
}
