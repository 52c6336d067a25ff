package host

import java.io.File

/** Starts the host stand-in on [dir] laid out with the shipped catalog, applying [pluginIds] by id. */
fun hostWithCatalog(dir: File, vararg pluginIds: String): Host {
    // Read from the working directory; Host builds libs only when it exists.
    File("gradle/libs.versions.toml").copyTo(File(dir, "gradle/libs.versions.toml"))
    return Host(dir, pluginIds.toList())
}
