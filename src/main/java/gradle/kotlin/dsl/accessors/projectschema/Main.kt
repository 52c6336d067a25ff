@file:Generated

package gradle.kotlin.dsl.accessors.projectschema

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [main][org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet] source set.
 */
val org.gradle.api.NamedDomainObjectContainer<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>.`main`: org.gradle.api.NamedDomainObjectProvider<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>
    get() = named<org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet>("main")
