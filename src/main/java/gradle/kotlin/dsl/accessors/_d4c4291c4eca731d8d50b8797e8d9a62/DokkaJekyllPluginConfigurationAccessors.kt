/*
 * Adds typed extension functions that direct dependencies, constraints and publish artifacts into
 * the configuration named dokkaJekyllPlugin. There are ten functions on three handler types, and
 * each one only forwards its arguments with that configuration name spelled out as a literal. No
 * state is shared between them. A typo in any one literal would send that call to a different
 * configuration, so the literals must stay identical.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d4c4291c4eca731d8d50b8797e8d9a62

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

public
/**
 * The untyped notation is forwarded to add as is, and the result may be null.
 */
fun DependencyHandler.`dokkaJekyllPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllPlugin", dependencyNotation)

public
/**
 * The value from addDependencyTo is cast to ExternalModuleDependency, so only string notations
 * that resolve to an external module succeed.
 */
fun DependencyHandler.`dokkaJekyllPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaJekyllPlugin",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public
fun DependencyHandler.`dokkaJekyllPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Nothing is returned here. The action is passed along with the provider to
    // addConfiguredDependencyTo rather than run on a dependency in this function.
    addConfiguredDependencyTo(
        this,
        "dokkaJekyllPlugin",
        dependencyNotation,
        dependencyConfiguration
    )
}

public
fun DependencyHandler.`dokkaJekyllPlugin`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This behaves like the Provider overload, but accepts a ProviderConvertible.
    addConfiguredDependencyTo(
        this,
        "dokkaJekyllPlugin",
        dependencyNotation,
        dependencyConfiguration
    )
}

public
/**
 * Only group and name are required. For example, a call with group "g" and name "n" forwards null
 * for version, configuration, classifier, ext and the action.
 */
fun DependencyHandler.`dokkaJekyllPlugin`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaJekyllPlugin", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

public
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration lambda runs first and add runs second, so registration sees the configured
    // state. The value from add is ignored, and the original dependency is returned typed as T.
    dependencyConfiguration(dependency)
    add("dokkaJekyllPlugin", dependency)
    return dependency
}

public
/**
 * The constraint affects version selection for this configuration but brings in no module on its
 * own.
 */
fun DependencyConstraintHandler.`dokkaJekyllPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation)

public
/**
 * The block is applied to the constraint created from the notation before it is returned.
 */
fun DependencyConstraintHandler.`dokkaJekyllPlugin`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaJekyllPlugin", constraintNotation, block)

public
/**
 * This publishes the artifact as an output of the configuration instead of declaring a dependency.
 */
fun ArtifactHandler.`dokkaJekyllPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation)

public
/**
 * The configure action can adjust the artifact, for example its classifier or extension, and then
 * the artifact is returned.
 */
fun ArtifactHandler.`dokkaJekyllPlugin`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJekyllPlugin", artifactNotation, configureAction)
