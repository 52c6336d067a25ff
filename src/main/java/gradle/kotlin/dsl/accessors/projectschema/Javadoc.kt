@file:Generated

package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [javadoc][org.gradle.api.tasks.javadoc.Javadoc] task.
 */
val org.gradle.api.tasks.TaskContainer.`javadoc`: org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.javadoc.Javadoc>
    get() = named<org.gradle.api.tasks.javadoc.Javadoc>("javadoc")
