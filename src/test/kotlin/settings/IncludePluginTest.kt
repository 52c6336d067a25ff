package settings

import host.Host
import java.io.File
import kotlin.test.Test
import kotlin.test.assertTrue
import org.junit.jupiter.api.io.TempDir

class IncludePluginTest {
    @Test
    fun `settings include runs its script on the settings`(@TempDir dir: File) {
        val host = Host(dir, listOf("settings.include"))

        assertTrue(host.settings.plugins.hasPlugin(IncludePlugin::class.java))
    }
}
