/*
 * Configures publishing for a project by applying maven-publish, signing and nmcp, plus, on the
 * root project only, the nexus publish plugin and a Central aggregation using stored credentials.
 * The group comes from the version catalog, and two repositories are declared: one under the build
 * directory and one on GitHub Packages. Publication, jib, signing and nmcp setup go to separate
 * action objects built from the project, and task ordering is set at the end. configurePom is the
 * callback the per-publication action uses to fill POM metadata.
 */
package plugins

import common.githubActor
import common.githubPackage
import common.githubRepo
import common.githubToken
import common.isRootProject
import common.libs
import common.mavenCentralPassword
import common.mavenCentralUsername
import gradle.kotlin.dsl.accessors._d9bda0d955a038a941534f3af731ba51.nmcp
import gradle.kotlin.dsl.accessors._d9bda0d955a038a941534f3af731ba51.publishing
import gradle.kotlin.dsl.accessors._d9bda0d955a038a941534f3af731ba51.signing
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.com
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.gradleup
import gradle.kotlin.dsl.plugins._16a53aa1f98e12060ff4166e67868587.nmcp
import kotlin.script.experimental.jvm.runCompiledScript
import nmcp.NmcpPublishTask
import org.gradle.api.Project
import org.gradle.api.publish.maven.MavenPublication
import org.gradle.api.publish.maven.tasks.AbstractPublishToMaven
import org.gradle.api.publish.tasks.GenerateModuleMetadata
import org.gradle.api.tasks.TaskContainer
import org.gradle.kotlin.dsl.`maven-publish`
import org.gradle.kotlin.dsl.apply
import org.gradle.kotlin.dsl.assign
import org.gradle.kotlin.dsl.invoke
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import org.gradle.kotlin.dsl.signing
import org.gradle.kotlin.dsl.withType
import org.gradle.plugins.signing.Sign
import org.jetbrains.kotlin.gradle.tasks.KotlinNativeLink

@Suppress("unused", "ObjectLiteralToLambda", "ktlint:standard:class-naming")
class Publishing_gradle(
    private val target: Project,
    project: Project,
) : PrecompiledProjectScript(target) {
    /**
     * Holds the constructor's project so configurePom can build providers and read githubRepo
     * after init has finished.
     */
    internal val `$$implicitReceiver_Project`: Project = project

    /**
     * Assigned once, at the end of init, from the tasks block.
     */
    val `$$result`: TaskContainer

    init {
        plugins {
            `maven-publish`
            signing
            com.gradleup.nmcp
        }

        // Aggregation and the nexus plugin are set up once, on the root project, not in
        // subprojects.
        if (project.isRootProject) {
            apply(plugin = "io.github.gradle-nexus.publish-plugin")

            project.nmcp {
                publishAggregation {
                    username = project.mavenCentralUsername
                    password = project.mavenCentralPassword
                    publicationType = "AUTOMATIC"
                }
            }
        }

        // Read eagerly, so every publication in this project gets the same group.
        project.group = project.libs.versions.group.get()

        project.publishing {
            repositories {
                maven {
                    name = "local"
                    // Publishing here writes into the repo directory under the build directory,
                    // with no network involved.
                    url = uri(project.layout.buildDirectory.dir("repo"))
                }
                maven {
                    name = "GitHubPackages"
                    // Built from the dev version name and the root project name, so all
                    // subprojects target the same package location.
                    url = uri(githubPackage(project.libs.versions.dev.name.get(), project.rootProject.name))
                    credentials {
                        // The Gradle property wins and the environment variable is the fallback.
                        // If both are absent, the credential stays null.
                        username = project.githubActor.orNull ?: System.getenv("GITHUB_ACTOR")
                        password = project.githubToken.orNull ?: System.getenv("GITHUB_TOKEN")
                    }
                }
            }

            // The action receives both this script object and the project.
            publications(
                PublishingGradleClosure3x2(
                    this@Publishing_gradle,
                    project,
                ),
            )
        }

        // The action runs when jib is applied, or at once if jib is already applied, and never if
        // jib is absent.
        target.pluginManager.withPlugin(
            "com.google.cloud.tools.jib",
            PublishingGradleClosure4(project),
        )

        project.signing(PublishingGradleClosure5(project))

        project.nmcp(PublishingGradleClosure6(project))

        // Publishing tasks are ordered after signing and native linking
        `$$result` =
            project.tasks {
                withType<GenerateModuleMetadata> {
                    // Lets module metadata generation pass validation when an enforced platform
                    // dependency is present.
                    suppressedValidationErrors.add("enforced-platform")
                }

                withType<NmcpPublishTask>()
                    .configureEach {
                        // mustRunAfter only orders tasks already in the same graph; it does not
                        // pull signing tasks in.
                        mustRunAfter(withType<Sign>())
                    }

                withType<AbstractPublishToMaven>()
                    .configureEach {
                        mustRunAfter(withType<Sign>())
                    }

                withType<AbstractPublishToMaven>()
                    .configureEach {
                        // Applies to all link tasks of any target that are scheduled in the same
                        // build.
                        mustRunAfter(withType<KotlinNativeLink>())
                    }
            }
    }

    /**
     * Name and description are providers, so they are resolved only when the POM is generated. The
     * other fields are set directly or through their block actions.
     */
    fun configurePom(publication: MavenPublication) {
        publication.pom {
            name = `$$implicitReceiver_Project`.provider(PublishingGradleConfigurePomClosure1x1(this@Publishing_gradle))
            description = `$$implicitReceiver_Project`.provider(PublishingGradleConfigurePomClosure1x2(this@Publishing_gradle))
            inceptionYear = "2024"
            url = `$$implicitReceiver_Project`.githubRepo
            developers(PublishingGradleConfigurePomClosure1x3(this@Publishing_gradle))
            licenses(PublishingGradleConfigurePomClosure1x4)
            scm(PublishingGradleConfigurePomClosure1x5(this@Publishing_gradle))
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this script class through runCompiledScript, forwarding the given arguments.
            runCompiledScript(Publishing_gradle::class.java, *args)
        }
    }
}
