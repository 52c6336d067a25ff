/*
 * Publishes all publications through the nmcp extension, setting its username and password from
 * the project's mavenCentralUsername and mavenCentralPassword values.
 */
package plugins

import common.mavenCentralPassword
import common.mavenCentralUsername
import nmcp.NmcpExtension
import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.kotlin.dsl.assign

internal class PublishingGradleClosure6(
    private val project: Project,
) : Action<NmcpExtension> {

    override fun execute(nmcp: NmcpExtension) {
        nmcp.publishAllPublications {
            username = project.mavenCentralUsername
            password = project.mavenCentralPassword
        }
    }
}
