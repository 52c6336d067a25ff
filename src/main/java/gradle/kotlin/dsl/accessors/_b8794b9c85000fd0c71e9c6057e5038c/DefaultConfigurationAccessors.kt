/*
 * Extension functions that let build scripts refer to the configuration named "default" directly
 * inside dependencies, constraints and artifacts blocks, so the name need not be passed as a
 * string. Each function forwards its arguments, plus the fixed literal "default", to a handler's
 * add method or to a Kotlin DSL runtime helper. None of them keeps any state. Kotlin picks the
 * overload from the argument types, so a plain String with an action goes to the String overload
 * and not to the one taking Any.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b8794b9c85000fd0c71e9c6057e5038c

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The result type is nullable, so a caller that uses the returned dependency must handle null.
 */
fun DependencyHandler.`default`(dependencyNotation: Any): Dependency? =
    add("default", dependencyNotation)

/**
 * The helper's result is cast, so a String notation that yields anything other than an
 * ExternalModuleDependency fails here with a ClassCastException.
 */
fun DependencyHandler.`default`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "default", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`default`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`default`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "default", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required. For example, default(group = "a", name = "b", version = "1.0")
 * leaves configuration, classifier, ext and the action as null.
 */
fun DependencyHandler.`default`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "default", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * T keeps the caller's concrete dependency type, both inside the configuring lambda and in the
 * returned value.
 */
fun <T : ModuleDependency> DependencyHandler.`default`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("default", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`default`(constraintNotation: Any): DependencyConstraint =
    add("default", constraintNotation)

fun DependencyConstraintHandler.`default`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("default", constraintNotation, block)

fun ArtifactHandler.`default`(artifactNotation: Any): PublishArtifact =
    add("default", artifactNotation)

fun ArtifactHandler.`default`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("default", artifactNotation, configureAction)
