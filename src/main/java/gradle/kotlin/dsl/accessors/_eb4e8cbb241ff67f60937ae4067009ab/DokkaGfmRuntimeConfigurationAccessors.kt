/*
 * Gives build scripts typed shortcuts named after the "dokkaGfmRuntime" configuration, so they can
 * add dependencies, dependency constraints and publish artifacts to it without spelling the name
 * as a string. Each overload passes that fixed name, with the caller's notation and any configure
 * block, to the matching Gradle handler method or Gradle Kotlin DSL runtime helper. No overload
 * keeps state, so they can be called in any order.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb4e8cbb241ff67f60937ae4067009ab

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Passes the result of add through unchanged, and that result is nullable, so callers must not
 * assume they get a Dependency object back.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaGfmRuntime", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
    // The cast assumes the string resolves to an external module dependency. Any other dependency
    // kind fails here with a ClassCastException instead of being returned.
    val dependency: org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency
    return dependency
}

/**
 * Returns Unit because the notation is a Provider whose value may not be known yet. The configure
 * action is handed to the helper together with the provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Works like the Provider overload, but for objects that can be turned into a Provider rather than
 * providers themselves.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates. Every part after name defaults to null and is
 * passed on as given, so a call with only group and name still reaches the helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaGfmRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaGfmRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // Runs the configure block before add, so the dependency is registered with its changes
        // already applied. The same object T is returned for further chaining.
        dependencyConfiguration()
        add("dokkaGfmRuntime", this)
    }

/**
 * Adds a constraint rather than a dependency, so it affects the version chosen for a module
 * without itself pulling that module in.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation)

/**
 * The block receives a ConfigurablePublishArtifact, so the artifact can be adjusted while add
 * registers it under this configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation, configureAction)
