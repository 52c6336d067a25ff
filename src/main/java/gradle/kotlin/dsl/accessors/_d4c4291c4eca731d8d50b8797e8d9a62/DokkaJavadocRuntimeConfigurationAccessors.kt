/*
 * Gives build scripts typed extension functions that send dependencies, dependency constraints and
 * publish artifacts to the configuration named dokkaJavadocRuntime. Each of the ten functions
 * keeps no state. Each one forwards to Gradle's DependencyHandler, DependencyConstraintHandler or
 * ArtifactHandler, or to a Kotlin DSL runtime helper, and passes that name as a string literal.
 * Renaming the configuration means editing the literal in every function, because each one repeats
 * it on its own.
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
 * The notation goes straight to add in any form Gradle accepts, and the nullable result comes back
 * unchanged.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaJavadocRuntime", dependencyNotation)

public
/**
 * The result of addDependencyTo is cast, so the string must produce an external module dependency,
 * or the call fails with a ClassCastException.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this,
        "dokkaJavadocRuntime",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

public
fun DependencyHandler.`dokkaJavadocRuntime`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Provider notations return Unit, so the caller gets no dependency object back. The action is
    // not applied here; it is handed to addConfiguredDependencyTo together with the provider.
    addConfiguredDependencyTo(
        this,
        "dokkaJavadocRuntime",
        dependencyNotation,
        dependencyConfiguration
    )
}

public
fun DependencyHandler.`dokkaJavadocRuntime`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This takes the same route as the Provider overload, for values that can be turned into a
    // provider.
    addConfiguredDependencyTo(
        this,
        "dokkaJavadocRuntime",
        dependencyNotation,
        dependencyConfiguration
    )
}

public
/**
 * Every part after name defaults to null and is passed on as null. For example, group "g", name
 * "n" and version "1.0" leave configuration, classifier, ext and the action unset.
 */
fun DependencyHandler.`dokkaJavadocRuntime`(
    group: String, name: String, version: String? = null,
    configuration: String? = null, classifier: String? = null, ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "dokkaJavadocRuntime", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

public
fun <T : ModuleDependency> DependencyHandler.`dokkaJavadocRuntime`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs before add, so the dependency is fully configured by the time it is
    // registered. The same instance is returned, and the caller keeps its concrete type T.
    dependencyConfiguration(dependency)
    add("dokkaJavadocRuntime", dependency)
    return dependency
}

public
/**
 * A constraint only narrows the versions of modules that reach this configuration by other routes;
 * it adds no module itself.
 */
fun DependencyConstraintHandler.`dokkaJavadocRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaJavadocRuntime", constraintNotation)

public
/**
 * The block configures the constraint built from the notation, and that constraint is returned.
 */
fun DependencyConstraintHandler.`dokkaJavadocRuntime`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("dokkaJavadocRuntime", constraintNotation, block)

public
/**
 * This registers an outgoing artifact of the configuration, not something it depends on.
 */
fun ArtifactHandler.`dokkaJavadocRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation)

public
/**
 * The action can set artifact properties such as classifier or extension before the artifact is
 * returned.
 */
fun ArtifactHandler.`dokkaJavadocRuntime`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("dokkaJavadocRuntime", artifactNotation, configureAction)
