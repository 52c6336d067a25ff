/*
 * Fills one POM developer entry's name, email, organization and organization URL from the
 * project's libs catalog values under dev and org.
 */
package plugins

import common.libs
import org.gradle.api.Action
import org.gradle.api.publish.maven.MavenPomDeveloperSpec
import org.gradle.kotlin.dsl.assign

internal class PublishingGradleConfigurePomClosure1x3(
    private val outer: Publishing_gradle
) : Action<MavenPomDeveloperSpec> {

    override fun execute(developers: MavenPomDeveloperSpec) {
        // Each execute call adds another developer, so running it twice duplicates the entry.
        developers.developer {
            name = outer.`$$implicitReceiver_Project`.libs.versions.dev.name
            email = outer.`$$implicitReceiver_Project`.libs.versions.dev.email
            organization = outer.`$$implicitReceiver_Project`.libs.versions.org.name
            organizationUrl = outer.`$$implicitReceiver_Project`.libs.versions.org.url
        }
    }
}
