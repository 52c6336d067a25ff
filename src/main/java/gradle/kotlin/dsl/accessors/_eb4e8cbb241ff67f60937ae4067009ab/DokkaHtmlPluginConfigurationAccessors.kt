/*
 * Provides typed shortcuts for the "dokkaHtmlPlugin" configuration that add dependencies,
 * dependency constraints and publish artifacts under that name. Every overload is a thin
 * forwarder: it pairs the fixed name with the caller's notation and passes both to a Gradle
 * handler method or a Gradle Kotlin DSL runtime helper. Nothing is cached between calls.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb4e8cbb241ff67f60937ae4067009ab

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The returned Dependency may be null, exactly as add returned it, so the result needs a null
 * check before use.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaHtmlPlugin", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
    // The cast is unchecked at compile time. If the string does not yield an
    // ExternalModuleDependency, the call throws instead of returning.
    val dependency: org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency
    return dependency
}

/**
 * Takes a lazily computed notation, so there is no dependency object to return. The action travels
 * with the provider to the helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Covers notations that convert to a Provider, keeping them on the same lazy path as the Provider
 * overload above.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are given one by one. The optional version, configuration, classifier, ext and
 * action are all null unless supplied, and they reach the helper unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The caller's block runs first and add second, so whatever the block sets on the
        // dependency is in place when it joins the configuration.
        dependencyConfiguration()
        add("dokkaHtmlPlugin", this)
    }

/**
 * Registers a dependency constraint under this configuration; the constraint itself adds no
 * module.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation)

/**
 * Lets the caller configure the publish artifact in the same call that adds it.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation, configureAction)
