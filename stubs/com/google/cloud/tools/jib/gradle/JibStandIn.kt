// Stand-in for the Jib Gradle plugin (com.google.cloud.tools.jib), which is not published to Maven Central:
// the plugin registers the `jib` extension, and the extension holds the target image and its credentials.
package com.google.cloud.tools.jib.gradle

import org.gradle.api.Action
import org.gradle.api.Plugin
import org.gradle.api.Project

class JibPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        // Registers no jib tasks, unlike the real Jib plugin.
        project.extensions.create("jib", JibExtension::class.java)
    }
}

open class JibExtension {
    val to = TargetImageParameters()

    fun to(action: Action<TargetImageParameters>) = action.execute(to)
}

class TargetImageParameters {
    /** The image, or the `jib.to.image` system property when that is set. */
    var image: String? = null
        get() = System.getProperty("jib.to.image") ?: field
    val auth = AuthParameters()

    fun auth(action: Action<AuthParameters>) = action.execute(auth)
}

class AuthParameters {
    var username: String? = null
    var password: String? = null
}
