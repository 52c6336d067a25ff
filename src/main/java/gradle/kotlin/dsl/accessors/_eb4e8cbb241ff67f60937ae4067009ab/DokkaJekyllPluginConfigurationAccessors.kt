@file:Generated

package gradle.kotlin.dsl.accessors._eb4e8cbb241ff67f60937ae4067009ab

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The result is nullable, so callers cannot rely on receiving a Dependency object from this
 * overload.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaJekyllPlugin", dependencyNotation)

/**
 * The cast throws ClassCastException if the string notation does not produce an
 * ExternalModuleDependency.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "dokkaJekyllPlugin",
        dependencyNotation, dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * Returns Unit, so this overload hands back no dependency for the caller to adjust, unlike the
 * String overload.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {

    addConfiguredDependencyTo(
        this, "dokkaJekyllPlugin",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Mirrors the Provider overload for notations that can be converted to a provider.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPlugin`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {

    addConfiguredDependencyTo(
        this, "dokkaJekyllPlugin",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency (mandatory).
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration
 * @param classifier The classifier of the artifact to be added as a dependency.
 * @param ext The extension of the artifact to be added as a dependency.
 * @return the dependency
 */
internal fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaJekyllPlugin", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'dokkaJekyllPlugin' configuration.
 * @param dependency dependency to be added to the 'dokkaJekyllPlugin' configuration.
 * @param dependencyConfiguration An action to apply to the dependency.
 * @return The configured dependency.
 */
internal fun <T : ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaJekyllPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Each overload spells out this configuration name literally. Renaming it in only one overload
    // would scatter entries across two configurations.
    val configuration = "dokkaJekyllPlugin"

    // The block runs before the add, so the dependency is registered already configured. If the
    // block throws, nothing is added.
    dependencyConfiguration.invoke(dependency)

    this@`dokkaJekyllPlugin`.add(configuration, dependency)
    // The same instance passed in is returned, now configured and added.
    return dependency
}

/**
 * Constraints use the constraint handler but the same configuration name as the dependencies.
 */
internal fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation)

internal fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaJekyllPlugin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation, block)

/**
 * These artifacts are outgoing entries of the configuration, not dependencies it consumes.
 */
internal fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation)

/**
 * The configure block is passed to the handler with the notation and is not invoked here.
 */
internal fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaJekyllPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation, configureAction)
