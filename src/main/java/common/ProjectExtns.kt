package common

import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Project

/** The project's `libs` version catalog, as Gradle registers it. */
val Project.libs: LibrariesForLibs
    get() = extensions.getByType(LibrariesForLibs::class.java)
