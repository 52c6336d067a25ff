@file:Generated

package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [spotlessDiagnose][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`spotlessDiagnose`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
    get() = named<org.gradle.api.DefaultTask>("spotlessDiagnose")
