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
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaRuntime", dependencyNotation)
/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)
    as org.gradle.api.artifacts.ExternalModuleDependency
/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit =
    addConfiguredDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration)
/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun DependencyHandler.`dokkaRuntime`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)
/**
 * Adds a dependency to the 'dokkaRuntime' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied to dependency as receiver before it is added, so the 'dokkaRuntime'
    // configuration gets the object in its configured state. Calling it after add would configure
    // something already registered. If the block fails, add does not run and the configuration
    // gains nothing.
    dependencyConfiguration(dependency)
    // The configuration name has to stay identical to the one in the other accessors of this file
    // so every overload targets the same configuration. The Dependency? returned by add is not
    // used.
    add("dokkaRuntime", dependency)
    // Returns the same instance the caller supplied, typed as T rather than Dependency?, so no
    // cast is needed to keep working with its concrete subtype.
    return dependency
}
/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 */
fun DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaRuntime", constraintNotation)
/**
 * Adds a dependency constraint to the 'dokkaRuntime' configuration.
 */
fun DependencyConstraintHandler.`dokkaRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaRuntime", constraintNotation, block)
/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 */
fun ArtifactHandler.`dokkaRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaRuntime", artifactNotation)
/**
 * Adds an artifact to the 'dokkaRuntime' configuration.
 */
fun ArtifactHandler.`dokkaRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaRuntime", artifactNotation, configureAction)
