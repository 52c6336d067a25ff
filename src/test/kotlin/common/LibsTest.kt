/*
 * Checks that `libs` resolves the shipped version catalog. It reads the Java version, one
 * library's coordinates and the keystore bundle.
 */
package common

import host.hostWithCatalog
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import org.junit.jupiter.api.io.TempDir

class LibsTest {
    @Test
    fun `libs reads the shipped catalog`(@TempDir dir: File) {
        // The host project is created in a temporary directory together with the catalog.
        val libs = hostWithCatalog(dir).project.libs

        assertEquals("21", libs.versions.java.asProvider().get())
        assertEquals("org.slf4j:slf4j-api:2.0.16", libs.slf4j.api.get().toString())
        assertEquals(
            listOf("io.github.hakky54:sslcontext-kickstart:8.3.7"),
            libs.bundles.keystore.get().map { it.toString() },
        )
    }
}
