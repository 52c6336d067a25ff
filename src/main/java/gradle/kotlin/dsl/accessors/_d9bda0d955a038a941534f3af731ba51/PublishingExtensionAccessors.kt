/*
 * Type-safe access to the project's `publishing` extension, both for reading it and for
 * configuring it with an action.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d9bda0d955a038a941534f3af731ba51

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware

/**
 * Retrieves the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 */
internal
/**
 * Fails if the extension is missing, or if it is not a PublishingExtension.
 */
val Project.`publishing`: org.gradle.api.publish.PublishingExtension get() =
    (this as ExtensionAware).extensions.getByName("publishing") as org.gradle.api.publish.PublishingExtension

/**
 * Configures the [publishing][org.gradle.api.publish.PublishingExtension] extension.
 */
internal
fun Project.`publishing`(configure: Action<org.gradle.api.publish.PublishingExtension>): Unit =
    (this as ExtensionAware).extensions.configure("publishing", configure)
