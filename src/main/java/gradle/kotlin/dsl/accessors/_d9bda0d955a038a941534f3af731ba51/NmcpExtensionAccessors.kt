/*
 * Lets build scripts configure the `nmcp` extension by name. The call fails if no extension with
 * that name is registered.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d9bda0d955a038a941534f3af731ba51

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Configures the [nmcp][nmcp.NmcpExtension] extension.
 */
internal
fun Project.`nmcp`(configure: Action<nmcp.NmcpExtension>): Unit =
    (this as ExtensionAware).extensions.configure("nmcp", configure)
