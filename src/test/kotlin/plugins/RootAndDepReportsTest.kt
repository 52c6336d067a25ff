/*
 * Covers two plugins. plugins.root must bring Dokka and test report aggregation and, with
 * debug=true, print the task graph. plugins.dep-reports provides a listResolvedArtifacts task that
 * writes the resolved runtime artifacts to build/resolved-artifacts.txt. No real build runs, so
 * the first test fires the graph-populated event by hand, and the second supplies a local empty
 * jar as the only runtime dependency.
 */
package plugins

import host.hostWithCatalog
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.lang.reflect.Proxy
import java.util.zip.ZipOutputStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.gradle.api.execution.TaskExecutionGraph
import org.gradle.api.execution.TaskExecutionGraphListener
import org.gradle.api.plugins.TestReportAggregationPlugin
import org.gradle.execution.taskgraph.DefaultTaskExecutionGraph
import org.gradle.internal.event.ListenerBroadcast
import org.jetbrains.dokka.gradle.DokkaPlugin
import org.junit.jupiter.api.io.TempDir

class RootAndDepReportsTest {
    @Test
    fun `root applies docs and test report aggregation, and prints the task graph in debug`(@TempDir dir: File) {
        File(dir, "gradle.properties").writeText("debug=true\n")
        val project = hostWithCatalog(dir, "plugins.root").project

        assertTrue(project.plugins.hasPlugin(DokkaPlugin::class.java))
        assertTrue(project.plugins.hasPlugin(TestReportAggregationPlugin::class.java))

        // Gradle announces the graph once it is ready
        val graph = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TaskExecutionGraph::class.java)) { _, method, _ ->
            if (method.name == "getAllTasks") listOf(project.tasks.getByName("dokkaHtml")) else null
        } as TaskExecutionGraph
        // The listeners registered on the project's task graph are read by reflection from a
        // private field, so the event below reaches whatever listener the plugin registered.
        val listeners = DefaultTaskExecutionGraph::class.java.getDeclaredField("graphListeners")
            .apply { isAccessible = true }.get(project.gradle.taskGraph)
        val printed = ByteArrayOutputStream()
        val out = System.out
        // Standard out is swapped for an autoflushing buffer so the printed graph can be compared.
        // It is restored in finally even if the listener throws.
        System.setOut(PrintStream(printed, true))
        try {
            @Suppress("UNCHECKED_CAST")
            (listeners as ListenerBroadcast<TaskExecutionGraphListener>).source.graphPopulated(graph)
        } finally {
            System.setOut(out)
        }
        // The proxy graph answers getAllTasks with dokkaHtml alone, so the whole expected output
        // is the single numbered line.
        assertEquals("1. dokkaHtml", printed.toString().trim())
    }

    @Test
    fun `dep reports lists the resolved runtime artifacts`(@TempDir dir: File) {
        val jar = File(dir, "libs/local-1.0.jar").apply { parentFile.mkdirs() }
        // Closing the stream at once writes an empty but valid zip, so the jar exists with proper
        // archive content.
        ZipOutputStream(jar.outputStream()).close()
        val host = hostWithCatalog(dir, "java", "plugins.dep-reports")
        host.project.dependencies.add("runtimeOnly", host.project.files(jar))

        host.run("listResolvedArtifacts")

        val report = File(dir, "build/resolved-artifacts.txt").readLines()
        assertEquals(1, report.size, report.toString())
        assertTrue(report.single().startsWith("local-1.0.jar => id: local-1.0.jar"), report.toString())
    }
}
