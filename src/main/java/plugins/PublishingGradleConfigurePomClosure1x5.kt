/*
 * Fills a POM scm block from the outer project's githubRepo.
 */
package plugins

import common.githubRepo
import org.gradle.api.Action
import org.gradle.api.publish.maven.MavenPomScm
import org.gradle.kotlin.dsl.assign

internal class PublishingGradleConfigurePomClosure1x5(
    private val outer: Publishing_gradle
) : Action<MavenPomScm> {

    override fun execute(scm: MavenPomScm) {
        scm.url = outer.`$$implicitReceiver_Project`.githubRepo
        scm.connection = "scm:git:" + outer.`$$implicitReceiver_Project`.githubRepo + ".git"
        scm.developerConnection = "scm:git:" + outer.`$$implicitReceiver_Project`.githubRepo + ".git"
    }
}
