/*
 * Typed shortcuts for the configuration named "dokkaGfmRuntime": each function supplies that
 * literal name and hands the rest of its arguments to Gradle's DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler. The single-argument forms call the handler's add
 * directly. The forms that take a configuring action or lambda go through the Kotlin DSL add
 * overloads or the runtime helpers, which apply that configuration. Because every function repeats
 * the literal name, a mismatch between the string and the configuration the functions are meant
 * for would send additions to a different configuration name.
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

/**
 * The Dependency? result may be null, so callers must check it before using it.
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Any): Dependency? =
    add("dokkaGfmRuntime", dependencyNotation)

/**
 * If the string notation produces a dependency type other than ExternalModuleDependency, this cast
 * fails at runtime with a ClassCastException.
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * Kotlin chooses this overload for a Provider argument and the one above for a
 * ProviderConvertible. Both return whatever type the shared helper infers.
 */
fun DependencyHandler.`dokkaGfmRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaGfmRuntime", dependencyNotation, dependencyConfiguration)

/**
 * The trailing parameters default to null, so dokkaGfmRuntime("a", "b") gives no version,
 * configuration, classifier, extension or action.
 */
fun DependencyHandler.`dokkaGfmRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaGfmRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Making the function generic over T means the lambda and the return value keep the caller's
 * specific ModuleDependency subtype rather than widening it.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaGfmRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("dokkaGfmRuntime", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any): DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation)

/**
 * The constraint is passed to the block as its receiver, so it can be configured in the same
 * expression that adds it.
 */
fun DependencyConstraintHandler.`dokkaGfmRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaGfmRuntime", constraintNotation, block)

fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation)

/**
 * The configureAction gets a ConfigurablePublishArtifact receiver, while the declared result is
 * the plain PublishArtifact type.
 */
fun ArtifactHandler.`dokkaGfmRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaGfmRuntime", artifactNotation, configureAction)
