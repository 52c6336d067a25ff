/*
 * Gives Kotlin build scripts typed extension functions on Gradle's DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler that register dependencies, constraints and
 * artifacts under the configuration name "dokkaJekyllRuntime", fixed in every call. Most overloads
 * forward directly to the handler's own add method; the String, Provider and ProviderConvertible
 * forms that take an Action go through the Kotlin DSL runtime helpers instead. Kotlin picks the
 * overload by argument type: a plain notation, a notation with an Action, group and name
 * coordinates with optional nullable fields, or an existing ModuleDependency with a configuring
 * lambda. The functions keep no state of their own, so each call acts at once on the handler it
 * extends.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._588e09affcf99d567bda77cf92e5d6cf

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

/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllRuntime", dependencyNotation)
/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)
    as org.gradle.api.artifacts.ExternalModuleDependency
/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaJekyllRuntime", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJekyllRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)
/**
 * Adds a dependency to the 'dokkaJekyllRuntime' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before the dependency is added, so any changes it makes to the same instance
    // are already in place when add registers it.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded, because the caller gets the instance it passed in
    // rather than whatever add hands back.
    add("dokkaJekyllRuntime", dependency)
    // Returning the argument keeps its static type T, so a caller that passed an
    // ExternalModuleDependency gets that type back without a cast.
    return dependency
}
/**
 * Adds a dependency constraint to the 'dokkaJekyllRuntime' configuration.
 */
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation)
/**
 * Adds a dependency constraint to the 'dokkaJekyllRuntime' configuration.
 */
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation, block)
/**
 * Adds an artifact to the 'dokkaJekyllRuntime' configuration.
 */
fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation)
/**
 * Adds an artifact to the 'dokkaJekyllRuntime' configuration.
 */
fun ArtifactHandler.`dokkaJekyllRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation, configureAction)
