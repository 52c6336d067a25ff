/*
 * Sets up a publication container from whichever plugins get applied. Each
 * pluginManager.withPlugin callback runs once its plugin is applied, whether that happens before
 * or after this action. Most callbacks register a Maven publication named "maven" from the
 * matching software component and fill its POM through publishing.configurePom. The multiplatform
 * case is handed to PublishingGradleClosure3x2x1 with the same project, container and publishing
 * object. When Dokka is applied, a jar of the dokkaHtml output is attached to every Maven
 * publication.
 */
package plugins

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.publish.PublicationContainer
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.tasks.bundling.Jar
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.get
import org.gradle.kotlin.dsl.getValue
import org.gradle.kotlin.dsl.register
import org.gradle.kotlin.dsl.registering
import org.gradle.kotlin.dsl.withType

internal class PublishingGradleClosure3x2(
    private val publishing: Publishing_gradle,
    private val project: Project
) : Action<PublicationContainer> {

    override fun execute(publications: PublicationContainer) {
        // Kotlin Multiplatform Plugin
        publishing.pluginManager.withPlugin(
            "org.jetbrains.kotlin.multiplatform",
            PublishingGradleClosure3x2x1(project, publications, publishing)
        )

        // Java Plugin
        publishing.pluginManager.withPlugin("java") {
            publications.register<MavenPublication>(name = "maven") {
                from(project.components["java"])
                publishing.configurePom(this)
            }
            publications.withType<MavenPublication>().configureEach {
            }
        }

        // Java Platform Plugin
        publishing.pluginManager.withPlugin("java-platform") {
            publications.register<MavenPublication>(name = "maven") {
                from(project.components["javaPlatform"])
                publishing.configurePom(this)
            }
        }

        // Version Catalog Plugin
        publishing.pluginManager.withPlugin("version-catalog") {
            publications.register<MavenPublication>(name = "maven") {
                from(project.components["versionCatalog"])
                publishing.configurePom(this)
            }
        }

        // Dokka Plugin
        publishing.pluginManager.withPlugin("org.jetbrains.dokka") {
            // The task is registered lazily, and the html-docs classifier keeps this jar apart
            // from the main artifact in the same publication.
            val dokkaHtmlJar by project.tasks.registering(Jar::class) {
                from(project.tasks.named("dokkaHtml"))
                archiveClassifier = "html-docs"
            }
            // configureEach also reaches publications registered later, so the docs jar is
            // attached whichever plugin is applied first.
            publications.withType<MavenPublication>().configureEach {
                artifact(dokkaHtmlJar)
            }
        }
    }
}
