/*
 * Checks what plugins.kotlin.mpp sets up on a host project built with the shipped catalog: the jvm
 * and wasmJs targets, the jvmRun main class, the jvmMainApi and kspJvm dependencies, and the
 * Node.js download base on the root project. The second test writes gradle.properties before
 * creating the host, because the host loads that file during construction. It then runs the
 * buildConfig task's actions directly and reads the generated source.
 */
package plugins

import host.hostWithCatalog
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.gradle.api.tasks.JavaExec
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsRootExtension
import org.junit.jupiter.api.io.TempDir

class KotlinMppPluginTest {
    @Test
    fun `kotlin mpp configures the jvm and wasmJs targets from the catalog`(@TempDir dir: File) {
        val project = hostWithCatalog(dir, "plugins.kotlin.mpp").project
        val kotlin = project.extensions.getByType(KotlinMultiplatformExtension::class.java)

        assertTrue(kotlin.targets.names.containsAll(listOf("jvm", "wasmJs")))
        assertEquals("gg.rentaren.MainKt", project.tasks.named("jvmRun", JavaExec::class.java).get().mainClass.get())
        // Dependencies are compared as group:name, so the versions taken from the catalog play no
        // part in the check.
        val jvmMainApi = project.configurations.getByName("jvmMainApi").dependencies.map { "${it.group}:${it.name}" }
        assertTrue("org.slf4j:jul-to-slf4j" in jvmMainApi, jvmMainApi.toString())
        assertTrue("io.github.hakky54:sslcontext-kickstart" in jvmMainApi, jvmMainApi.toString())
        val kspJvm = project.configurations.getByName("kspJvm").dependencies.map { "${it.group}:${it.name}" }
        assertEquals(listOf("dev.zacsweers.autoservice:auto-service-ksp"), kspJvm)
        val nodeJs = project.rootProject.extensions.getByType(NodeJsRootExtension::class.java)
        assertEquals("https://nodejs.org/dist", nodeJs.downloadBaseUrl)
    }

    @Test
    fun `buildConfig renders the project and its system properties`(@TempDir dir: File) {
        File(dir, "gradle.properties").writeText("systemProp.app.env=staging\n")
        val host = hostWithCatalog(dir, "plugins.kotlin.mpp")
        // The group is set after the host has already evaluated the project, so the package check
        // below passes only if buildConfig reads the group when it runs rather than during
        // configuration.
        host.project.group = "gg.rentaren"

        host.run("buildConfig")

        val buildConfig = File(dir, "build/generated/buildconfig/BuildConfig.kt").readText()
        assertTrue(buildConfig.startsWith("package gg.rentaren\n"), buildConfig)
        assertTrue("const val NAME = \"${dir.name}\"" in buildConfig, buildConfig)
        assertTrue("const val APP_ENV = \"staging\"" in buildConfig, buildConfig)
        val inputs = host.project.tasks.getByName("buildConfig").inputs
        assertEquals(mapOf("app.env" to "staging"), inputs.properties["sysProps"])
        // The version is changed after the task inputs were fetched and still shows in
        // inputs.properties, so the version input must be read lazily.
        host.project.version = "2.0"
        assertEquals("2.0", inputs.properties["version"])
    }
}
