/*
 * Applies plugins.kotlin.docs or plugins.kotlin.jvm through the catalog host and checks the result
 * by plugin type and task names, without running a build. The jvm plugin must also bring Dokka, a
 * Java 21 toolchain, a JVM 21 Kotlin target and the JUnit Platform for the test task.
 */
package plugins

import host.hostWithCatalog
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.gradle.api.plugins.JavaPluginExtension
import org.gradle.api.tasks.testing.Test as TestTask
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions
import org.jetbrains.dokka.gradle.DokkaPlugin
import org.jetbrains.kotlin.gradle.dsl.JvmTarget
import org.jetbrains.kotlin.gradle.plugin.KotlinPluginWrapper
import org.jetbrains.kotlin.gradle.tasks.KotlinCompile
import org.junit.jupiter.api.io.TempDir

class KotlinPluginsTest {
    @Test
    fun `kotlin docs gives the Dokka tasks`(@TempDir dir: File) {
        val project = hostWithCatalog(dir, "plugins.kotlin.docs").project

        assertTrue(project.plugins.hasPlugin(DokkaPlugin::class.java))
        assertTrue(project.tasks.names.containsAll(listOf("dokkaHtml", "dokkaJavadoc")))
    }

    @Test
    fun `kotlin jvm configures the toolchain, the compiler and the tests`(@TempDir dir: File) {
        val project = hostWithCatalog(dir, "plugins.kotlin.jvm").project

        assertTrue(project.plugins.hasPlugin(KotlinPluginWrapper::class.java))
        assertTrue(project.plugins.hasPlugin(DokkaPlugin::class.java))
        val toolchain = project.extensions.getByType(JavaPluginExtension::class.java).toolchain
        // languageVersion is a provider, so get fails the test if the plugin left the toolchain
        // version unset.
        assertEquals(21, toolchain.languageVersion.get().asInt())
        val compileKotlin = project.tasks.named("compileKotlin", KotlinCompile::class.java).get()
        assertEquals(JvmTarget.JVM_21, compileKotlin.compilerOptions.jvmTarget.get())
        val test = project.tasks.named("test", TestTask::class.java).get()
        // The options type shows which test framework is selected: JUnitPlatformOptions appears
        // only once the JUnit Platform has been chosen.
        assertTrue(test.options is JUnitPlatformOptions)
    }
}
