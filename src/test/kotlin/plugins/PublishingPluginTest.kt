/*
 * Checks the model that plugins.publishing builds on a java project: the group, the local and
 * GitHub Packages repositories, the maven publication of the java component and its POM, optional
 * signing, and the Nexus plugin with its Central Portal task. Two more tests write
 * gradle.properties before building the host, because the host reads that file during
 * construction. One shows that signing keys make signing required; the other shows that a ghcr.io
 * jib image picks up the GitHub actor and token as its credentials.
 */
package plugins

import com.google.cloud.tools.jib.gradle.JibExtension
import host.hostWithCatalog
import io.github.gradlenexus.publishplugin.NexusPublishPlugin
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.gradle.api.publish.PublishingExtension
import org.gradle.api.publish.maven.internal.publication.MavenPublicationInternal
import org.gradle.plugins.signing.SigningExtension
import org.junit.jupiter.api.io.TempDir

class PublishingPluginTest {
    @Test
    fun `publishing gives the maven publication, its POM and the repositories`(@TempDir dir: File) {
        val project = hostWithCatalog(dir, "java", "plugins.publishing").project
        val publishing = project.extensions.getByType(PublishingExtension::class.java)

        assertEquals("gg.rentaren", project.group)
        val repositories = publishing.repositories.withType(MavenArtifactRepository::class.java)
        // The local repository lies under the project's build directory and is compared as a URI,
        // because the repository's url is a URI.
        assertEquals(File(dir, "build/repo").toURI(), repositories.getByName("local").url)
        assertEquals("https://maven.pkg.github.com/rentaren/${dir.name}", repositories.getByName("GitHubPackages").url.toString())

        val maven = publishing.publications.getByName("maven") as MavenPublicationInternal
        assertEquals(project.components.getByName("java"), maven.component.get())
        val pom = maven.pom
        assertEquals("gg.rentaren:${dir.name}", pom.name.get())
        assertEquals("2024", pom.inceptionYear.get())
        assertEquals("https://github.com/rentaren/${dir.name}", pom.url.get())
        assertEquals(listOf("rentaren"), pom.developers.map { it.name.get() })
        assertEquals(listOf("Rentaren"), pom.developers.map { it.organization.get() })
        assertEquals(listOf("The Apache Software License, Version 2.0"), pom.licenses.map { it.name.get() })
        // scm is nullable in the POM API, so the !! fails the test with an exception if the plugin
        // set no SCM block.
        assertEquals("scm:git:https://github.com/rentaren/${dir.name}.git", pom.scm!!.connection.get())

        assertFalse(project.extensions.getByType(SigningExtension::class.java).isRequired)
        assertTrue(project.plugins.hasPlugin(NexusPublishPlugin::class.java))
        assertTrue(project.tasks.names.contains("publishAllPublicationsToCentralPortal"))
    }

    @Test
    fun `a signing key makes signing required`(@TempDir dir: File) {
        File(dir, "gradle.properties").writeText("signingKey=key\nsigningPassword=secret\n")
        val project = hostWithCatalog(dir, "java", "plugins.publishing").project

        assertTrue(project.extensions.getByType(SigningExtension::class.java).isRequired)
    }

    @Test
    fun `a ghcr image gets the GitHub credentials`(@TempDir dir: File) {
        File(dir, "gradle.properties").writeText(
            "systemProp.jib.to.image=ghcr.io/rentaren/${dir.name}\ngithubActor=octocat\ngithubToken=token\n",
        )
        try {
            val project = hostWithCatalog(dir, "java", "com.google.cloud.tools.jib", "plugins.publishing").project
            val auth = project.extensions.getByType(JibExtension::class.java).to.auth

            assertEquals("octocat", auth.username)
            assertEquals("token", auth.password)
        } finally {
            // The host turns systemProp. entries into JVM-wide system properties, so this one is
            // cleared here to keep it out of later tests. The jib image getter would otherwise
            // keep returning it.
            System.clearProperty("jib.to.image")
        }
    }
}
