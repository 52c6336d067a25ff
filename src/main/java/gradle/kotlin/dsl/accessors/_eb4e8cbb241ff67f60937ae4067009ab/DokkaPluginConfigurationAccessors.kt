/*
 * Routes every dependency, constraint and artifact added through these extension functions to the
 * configuration named "dokkaPlugin". Each overload only fixes that name and delegates, either to
 * add on the receiving handler or to a Kotlin DSL runtime helper. The overloads differ only in the
 * notation they accept: any object, a string with an action, a Provider, a ProviderConvertible,
 * split coordinates, or a ready ModuleDependency.
 */
package gradle.kotlin.dsl.accessors._eb4e8cbb241ff67f60937ae4067009ab

import org.gradle.api.Action
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The nullable result of add is passed through unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("dokkaPlugin", dependencyNotation)

/**
 * A string notation must resolve to an ExternalModuleDependency, or the cast throws
 * ClassCastException.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    dependencyNotation: String,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
): org.gradle.api.artifacts.ExternalModuleDependency =
    addDependencyTo(this, "dokkaPlugin", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency

fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaPlugin", dependencyNotation, dependencyConfiguration
)

/**
 * Same forwarding as the Provider overload, but it accepts any ProviderConvertible as the
 * notation.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "dokkaPlugin", dependencyNotation, dependencyConfiguration
)

/**
 * Null defaults let callers give just group and name, for example group "a" and name "b" with no
 * version.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null
): org.gradle.api.artifacts.ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaPlugin", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaPlugin`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    val configurationName = "dokkaPlugin"
    // Configuring before adding means the registered dependency already carries the block's
    // changes; the caller gets back the instance it passed in.
    dependencyConfiguration(dependency)
    add(configurationName, dependency)
    return dependency
}

fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaPlugin", constraintNotation)

/**
 * The block configures the new DependencyConstraint before it is returned.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaPlugin`(
    constraintNotation: Any,
    block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit
): org.gradle.api.artifacts.DependencyConstraint =
    add("dokkaPlugin", constraintNotation, block)

/**
 * Adds an outgoing artifact to the configuration and returns the PublishArtifact that add
 * produces.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaPlugin", artifactNotation)

fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaPlugin`(
    artifactNotation: Any,
    configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit
): org.gradle.api.artifacts.PublishArtifact =
    add("dokkaPlugin", artifactNotation, configureAction)
