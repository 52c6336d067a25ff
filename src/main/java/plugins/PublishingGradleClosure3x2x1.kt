/*
 * Registers a javadoc-classified Jar task when the applied plugin fires, then attaches it to each
 * Maven publication, including ones added later, and hands each publication to the shared
 * Publishing_gradle object so configurePom fills its POM.
 */
package plugins

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.file.DuplicatesStrategy
import org.gradle.api.plugins.AppliedPlugin
import org.gradle.api.publish.PublicationContainer
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.getValue
import org.gradle.kotlin.dsl.provideDelegate
import org.gradle.kotlin.dsl.registering
import org.gradle.kotlin.dsl.withType

@Suppress("unused")
class PublishingGradleClosure3x2x1(
    private val project: Project,
    private val publications: PublicationContainer,
    private val publishing: Publishing_gradle,
) : Action<AppliedPlugin> {
    override fun execute(appliedPlugin: AppliedPlugin) {
        // The delegated value is a task provider, so the Jar is only created if something needs
        // it.
        val javadocJar by project.tasks.registering(Jar::class) {
            archiveClassifier = "javadoc"
            // Duplicate entries are kept, and each one logs a warning.
            duplicatesStrategy = DuplicatesStrategy.WARN
        }

        publications.withType<MavenPublication>().configureEach {
            artifact(javadocJar)
            publishing.configurePom(this)
        }
    }
}
