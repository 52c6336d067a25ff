/*
 * Defines typed extension functions that route dependencies, dependency constraints and publish
 * artifacts to the configuration named dokkaJekyllRuntime. All ten functions are stateless
 * forwarders to Gradle's dependency, constraint and artifact handlers, or to Kotlin DSL runtime
 * helpers. Each one carries the configuration name as its own string literal. That literal has to
 * match in every function for all calls to reach the same configuration.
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
 * Any notation is passed directly to add, and its possibly null result is returned.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJekyllRuntime", dependencyNotation)

public
/**
 * The cast after addDependencyTo assumes the string yields an external module dependency; any
 * other result makes the call throw.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaJekyllRuntime",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload returns Unit. The action is forwarded with the provider to
    // addConfiguredDependencyTo, and no dependency is handed back to the caller.
    addConfiguredDependencyTo(
        this,
        "dokkaJekyllRuntime",
        dependencyNotation,
        dependencyConfiguration
    )
}

public
fun DependencyHandler.`dokkaJekyllRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The same forwarding as the Provider overload, for ProviderConvertible values.
    addConfiguredDependencyTo(
        this,
        "dokkaJekyllRuntime",
        dependencyNotation,
        dependencyConfiguration
    )
}

public
/**
 * Coordinates come as separate arguments, and the optional ones default to null. For example,
 * group "g", name "n" and ext "jar" forward null for version, configuration, classifier and the
 * action.
 */
fun DependencyHandler.`dokkaJekyllRuntime`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaJekyllRuntime", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

public
fun <T : ModuleDependency> DependencyHandler.`dokkaJekyllRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // Configuring before add means the dependency is registered with its final settings. Returning
    // the argument itself, not add's result, keeps the concrete type T for further use.
    dependencyConfiguration(dependency)
    add("dokkaJekyllRuntime", dependency)
    return dependency
}

public
/**
 * The constraint limits versions of modules that arrive through other declarations and adds none
 * by itself.
 */
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation)

public
/**
 * The block runs on the constraint that the notation creates, and that constraint is returned.
 */
fun DependencyConstraintHandler.`dokkaJekyllRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaJekyllRuntime", constraintNotation, block)

public
/**
 * This attaches an outgoing artifact to the configuration rather than declaring something to
 * depend on.
 */
fun ArtifactHandler.`dokkaJekyllRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation)

public
/**
 * The action can set properties such as classifier or extension on the artifact before it is
 * returned.
 */
fun ArtifactHandler.`dokkaJekyllRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJekyllRuntime", artifactNotation, configureAction)
