/*
 * Offers one family of extension functions that register dependencies, dependency constraints and
 * publish artifacts under the fixed configuration name "dokkaRuntime". Every function hands its
 * arguments on, with that name, to the add method of the Gradle handler it extends or to a runtime
 * helper from the Kotlin DSL. The functions share no state, so they can be called in any order.
 */
package gradle.kotlin.dsl.accessors._eb4e8cbb241ff67f60937ae4067009ab

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * Accepts any notation the handler understands, and may return null exactly when add does.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaRuntime", dependencyNotation)

/**
 * The cast means this overload fails with ClassCastException if the string notation produces some
 * other kind of dependency.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dokkaRuntime", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * The Provider is handed on unread, together with the action, to addConfiguredDependencyTo.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaRuntime", dependencyNotation, dependencyConfiguration
)

fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaRuntime", dependencyNotation, dependencyConfiguration
)

/**
 * Coordinates left out stay null, and the optional action is forwarded even when it is null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaRuntime", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Works with any ModuleDependency subtype T and returns it with its exact type, so the call can be
 * chained.
 */
fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    val configurationName = "dokkaRuntime"
    // The block must run before add so that the dependency is fully set up when it is registered.
    dependencyConfiguration(dependency)
    add(configurationName, dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaRuntime", constraintNotation)

/**
 * Applies the block to the created constraint and returns that constraint.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaRuntime`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaRuntime", constraintNotation, block)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaRuntime", artifactNotation)

/**
 * The action receives the artifact as a ConfigurablePublishArtifact through add, and the resulting
 * PublishArtifact is returned.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaRuntime`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaRuntime", artifactNotation, configureAction)
