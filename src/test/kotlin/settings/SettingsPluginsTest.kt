/*
 * Builds hosts without the catalog and checks the settings plugins. settings.include must be
 * applied to the settings. settings.repos must give the plugin portal and Maven Central for
 * plugins, and Maven Central alone for dependencies. plugins.generic-settings must lead to
 * GenericProjectPlugin on the project that the host evaluates.
 */
package settings

import host.Host
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.gradle.api.artifacts.repositories.MavenArtifactRepository
import org.junit.jupiter.api.io.TempDir
import plugins.GenericProjectPlugin

class SettingsPluginsTest {
    @Test
    fun `settings include runs its script on the settings`(@TempDir dir: File) {
        // The host applies settings.include to the settings rather than to the project because its
        // implementation class is a Plugin<Settings>.
        val host = Host(dir, listOf("settings.include"))

        assertTrue(host.settings.plugins.hasPlugin(IncludePlugin::class.java))
    }

    @Test
    fun `settings repos gives the plugin and dependency repositories`(@TempDir dir: File) {
        val settings = Host(dir, listOf("settings.repos")).settings

        val pluginRepositories = settings.pluginManagement.repositories.withType(MavenArtifactRepository::class.java)
        assertEquals(
            listOf("https://plugins.gradle.org/m2", "https://repo.maven.apache.org/maven2"),
            pluginRepositories.map { it.url.toString().removeSuffix("/") },
        )
        val repositories = settings.dependencyResolutionManagement.repositories.withType(MavenArtifactRepository::class.java)
        assertEquals(listOf("https://repo.maven.apache.org/maven2"), repositories.map { it.url.toString().removeSuffix("/") })
    }

    @Test
    fun `generic settings applies the generic project plugin to evaluated projects`(@TempDir dir: File) {
        val project = Host(dir, listOf("plugins.generic-settings")).project

        assertTrue(project.plugins.hasPlugin(GenericProjectPlugin::class.java))
    }
}
