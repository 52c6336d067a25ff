/*
 * Builds a throwaway project with the shipped catalog and the java and plugins.graalvm plugins. It
 * then checks the native-image wiring in the configured model, without running a build: the java
 * component's executable variant, and the JVM argument that withJavaModule adds to every native
 * binary.
 */
package plugins

import common.withJavaModule
import host.hostWithCatalog
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import org.graalvm.buildtools.gradle.dsl.GraalVMExtension
import org.graalvm.buildtools.gradle.internal.BaseNativeImageOptions
import org.gradle.api.attributes.DocsType
import org.gradle.api.internal.component.SoftwareComponentInternal
import org.junit.jupiter.api.io.TempDir

class GraalvmPluginTest {
    @Test
    fun `graalvm publishes the native executable with the java component`(@TempDir dir: File) {
        val project = hostWithCatalog(dir, "java", "plugins.graalvm").project

        assertTrue("nativeCompile" in project.tasks.names)
        val java = project.components.getByName("java") as SoftwareComponentInternal
        // single fails the test if the java component has no usage named executable, or has more
        // than one.
        val executable = java.usages.single { it.name == "executable" }
        assertEquals(listOf("bin"), executable.artifacts.map { it.classifier })
        assertEquals("exe", executable.attributes.getAttribute(DocsType.DOCS_TYPE_ATTRIBUTE)?.name)
    }

    @Test
    fun `withJavaModule adds the module to the native binaries`(@TempDir dir: File) {
        val project = hostWithCatalog(dir, "java", "plugins.graalvm").project

        project.withJavaModule("jdk.incubator.vector")

        val binaries = project.extensions.getByType(GraalVMExtension::class.java).binaries
        assertEquals(listOf("main", "test"), binaries.names.sorted())
        // Each binary is cast to the internal options type to read jvmArgs, so the check holds
        // only if both main and test carry the flag.
        assertTrue(binaries.toList().all { "--add-modules=jdk.incubator.vector" in (it as BaseNativeImageOptions).jvmArgs.get() })
    }
}
