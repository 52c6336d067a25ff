/*
 * Extension functions bound to the configuration named "dokkaGfmPlugin" across the dependency,
 * constraint and artifact handlers of the Gradle Kotlin DSL. A call such as
 * dokkaGfmPlugin("g:n:1.0") passes the notation, together with that literal name, to the matching
 * handler add method or runtime helper. No function holds state, and none depends on the order of
 * calls. Renaming the configuration would require changing the string literal in every function
 * here, since the name is repeated in each one and not shared.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._b8794b9c85000fd0c71e9c6057e5038c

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
import org.gradle.kotlin.dsl.add

fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmPlugin", dependencyNotation)

/**
 * The `as` cast throws a ClassCastException if the dependency built from the string is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The ProviderConvertible and Provider overloads send their arguments to the same helper. Their
 * return type is inferred from that helper, not declared here.
 */
fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaGfmPlugin", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`dokkaGfmPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaGfmPlugin", dependencyNotation, dependencyConfiguration)

/**
 * The default values let callers give only group and name. A call with version = "2.0" and nothing
 * else passes null for configuration, classifier, ext and dependencyConfiguration.
 */
fun DependencyHandler.`dokkaGfmPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaGfmPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`dokkaGfmPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dokkaGfmPlugin", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`dokkaGfmPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaGfmPlugin", constraintNotation)

/**
 * The block runs with the constraint as its receiver, so it can set up the constraint inline
 * before it is returned.
 */
fun DependencyConstraintHandler.`dokkaGfmPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaGfmPlugin", constraintNotation, block)

fun ArtifactHandler.`dokkaGfmPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmPlugin", artifactNotation)

/**
 * The configureAction receives the artifact as a ConfigurablePublishArtifact, but the caller gets
 * back the narrower PublishArtifact type.
 */
fun ArtifactHandler.`dokkaGfmPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaGfmPlugin", artifactNotation, configureAction)
