/*
 * Adds typed Kotlin DSL shortcuts named kotlinKlibCommonizerClasspath to Gradle's dependency,
 * dependency-constraint and artifact handlers. Each function passes the literal configuration name
 * "kotlinKlibCommonizerClasspath" and its own arguments to a handler add method or a kotlin-dsl
 * runtime helper, then returns what that call returns. No state is kept between calls, so they can
 * run in any order inside dependencies, constraints or artifacts blocks.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d4c4291c4eca731d8d50b8797e8d9a62

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

/**
 * The notation may be any form the handler accepts, such as a "group:name:version" string or a
 * project. The result is nullable because the handler's add method declares a nullable Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("kotlinKlibCommonizerClasspath", dependencyNotation)

/**
 * The helper builds the dependency from the string and runs the action on it. The result is then
 * cast, so a string that yields anything other than an ExternalModuleDependency throws
 * ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The notation here is lazy, so no dependency object exists yet to hand back, and the function
 * returns Unit.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "kotlinKlibCommonizerClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Null arguments stay unset. For example, group "org.example", name "lib" and version "1.0" with
 * the rest null adds org.example:lib:1.0 with no classifier or extension.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinKlibCommonizerClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block runs with the given dependency as receiver, and that same T comes back, so callers
 * keep its concrete type.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`kotlinKlibCommonizerClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("kotlinKlibCommonizerClasspath", dependency, dependencyConfiguration)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinKlibCommonizerClasspath", constraintNotation)

/**
 * The block runs on the constraint created from the notation before it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("kotlinKlibCommonizerClasspath", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation)

/**
 * configureAction receives the artifact as a ConfigurablePublishArtifact receiver, so its
 * properties can be set before the PublishArtifact is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation, configureAction)
