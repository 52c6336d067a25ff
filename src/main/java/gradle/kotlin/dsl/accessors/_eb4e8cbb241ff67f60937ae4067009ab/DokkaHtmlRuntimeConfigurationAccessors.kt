/*
 * Adds typed shortcuts for the "dokkaHtmlRuntime" configuration, covering dependencies, dependency
 * constraints and publish artifacts. Each overload only fixes the configuration name and forwards
 * the caller's notation, plus an optional configure action or block, to a Gradle handler method or
 * a Gradle Kotlin DSL runtime helper. The overloads share no state, so their results depend only
 * on their arguments.
 */
@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._eb4e8cbb241ff67f60937ae4067009ab

import org.gradle.api.Action
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Mirrors add directly, including its nullable return, so a caller may get null instead of a
 * Dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaHtmlRuntime", dependencyNotation)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency {
    // Relies on the string notation producing an ExternalModuleDependency. A notation that yields
    // another Dependency type makes this cast throw.
    val dependency: org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "dokkaHtmlRuntime", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency
    return dependency
}

/**
 * A Provider may not have its value yet, so this overload returns nothing and leaves the provider
 * and the action to the helper.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: org.gradle.api.provider.Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Same path as the Provider overload, taking values that can be converted to a Provider.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): Unit =
    addConfiguredDependencyTo(this, "dokkaHtmlRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Accepts coordinates as separate arguments. Only group and name are required, and the remaining
 * null defaults are forwarded as they are.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // Because configuration happens before add, the dependency is registered already
        // configured. The receiver T comes back for chaining.
        dependencyConfiguration()
        add("dokkaHtmlRuntime", this)
    }

/**
 * A constraint only limits which version of a module is chosen; it does not add the module as a
 * dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlRuntime", constraintNotation)

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlRuntime`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaHtmlRuntime", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlRuntime", artifactNotation)

/**
 * The configure block acts on the ConfigurablePublishArtifact that add creates for this
 * configuration.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlRuntime`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaHtmlRuntime", artifactNotation, configureAction)
