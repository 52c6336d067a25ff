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
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(dependencyNotation: Any): Dependency? =
    add("kotlinNativeBundleConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(dependencyNotation: String,
                                                        dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinNativeBundleConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(dependencyNotation: Provider<*>,
                                                        dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinNativeBundleConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(dependencyNotation: ProviderConvertible<*>,
                                                        dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinNativeBundleConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optinal extension of the module artifact to be added as a dependency
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinNativeBundleConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinNativeBundleConfiguration`(dependency: T,
                                                                               dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's own instance before it is handed to add, so every exclude,
    // capability or attribute it sets is already in place when the dependency is registered. If
    // the block throws, add is never reached and nothing is added to the configuration. Moving the
    // call below add would register the dependency first and configure it afterwards.
    dependencyConfiguration.invoke(dependency)
    // The literal string is the only link to the target configuration. It must stay identical to
    // the configuration name used by every other accessor in this file. The value returned by add
    // is discarded here, because the caller already holds the dependency object and gets that same
    // object back below.
    add("kotlinNativeBundleConfiguration", dependency)
    // This returns the argument itself rather than the Dependency? that add returns. That keeps
    // the static type T, so a caller that passed a specific ModuleDependency subtype can keep
    // using its members without a cast. It also never yields null, even though the single-argument
    // overload above is declared as possibly returning null.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinNativeBundleConfiguration`(constraintNotation: Any): DependencyConstraint =
    add("kotlinNativeBundleConfiguration", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinNativeBundleConfiguration`(constraintNotation: Any,
                                                                  block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinNativeBundleConfiguration", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinNativeBundleConfiguration`(artifactNotation: Any): PublishArtifact =
    add("kotlinNativeBundleConfiguration", artifactNotation)

/**
 * Adds an artifact to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinNativeBundleConfiguration`(artifactNotation: Any,
                                                      configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinNativeBundleConfiguration", artifactNotation, configureAction)
