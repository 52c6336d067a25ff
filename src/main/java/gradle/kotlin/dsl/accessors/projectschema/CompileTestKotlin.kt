@file:Generated

package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [compileTestKotlin][org.jetbrains.kotlin.gradle.tasks.KotlinCompile] task.
 */
val org.gradle.api.tasks.TaskContainer.`compileTestKotlin`: org.gradle.api.tasks.TaskProvider<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>
    get() = named<org.jetbrains.kotlin.gradle.tasks.KotlinCompile>("compileTestKotlin")
