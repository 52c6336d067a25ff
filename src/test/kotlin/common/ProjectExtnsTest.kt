/*
 * Checks the helper rules with a real project in a temporary directory. It covers plugin marker
 * coordinates, prefixed system properties, incubator module names and debug test logging.
 */
package common

import host.Host
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.gradle.api.internal.artifacts.dependencies.DefaultMutableVersionConstraint
import org.gradle.api.internal.artifacts.dependencies.DefaultPluginDependency
import org.gradle.api.tasks.testing.Test as TestTask
import org.gradle.api.tasks.testing.logging.TestExceptionFormat
import org.gradle.api.tasks.testing.logging.TestLogEvent
import org.gradle.plugin.use.PluginDependency
import org.junit.jupiter.api.io.TempDir

class ProjectExtnsTest {
    @Test
    fun `helper rules`(@TempDir dir: File) {
        // The `other` property lacks the `systemProp.` prefix and must not show up in
        // gradleSystemProperties.
        File(dir, "gradle.properties").writeText("systemProp.app.env=test\nother=1\n")
        val project = Host(dir, emptyList()).project

        val plugin = project.provider<PluginDependency> {
            DefaultPluginDependency("com.gradleup.nmcp", DefaultMutableVersionConstraint("0.0.9"))
        }
        // The marker coordinates are the plugin id as group, the id followed by `.gradle.plugin`
        // as name, and then the version.
        assertEquals("com.gradleup.nmcp:com.gradleup.nmcp.gradle.plugin:0.0.9", plugin.toDep().get())

        // The prefix is removed and the unprefixed property is left out.
        assertEquals(mapOf("app.env" to "test"), project.gradleSystemProperties)

        val modules = incubatorModules.split(",")
        assertTrue("jdk.incubator.vector" in modules, modules.toString())
        // The names carry no `@version` part, even though toNameAndVersion can include one.
        assertTrue(modules.none { '@' in it }, modules.toString())

        val testLogging = project.tasks.register("unitTest", TestTask::class.java).get().testLogging
        // The task is registered only to get a real TestLoggingContainer to configure.
        testLogging.configureLogEvents()
        assertEquals(
            setOf(
                TestLogEvent.STARTED, TestLogEvent.FAILED, TestLogEvent.PASSED,
                TestLogEvent.SKIPPED, TestLogEvent.STANDARD_ERROR, TestLogEvent.STANDARD_OUT,
            ),
            testLogging.debug.events,
        )
        // At debug level, exceptions are logged in full format.
        assertEquals(TestExceptionFormat.FULL, testLogging.debug.exceptionFormat)
    }
}
