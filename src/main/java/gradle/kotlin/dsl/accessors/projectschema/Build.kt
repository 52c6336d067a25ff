@file:Generated

package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [build][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`build`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("build")
