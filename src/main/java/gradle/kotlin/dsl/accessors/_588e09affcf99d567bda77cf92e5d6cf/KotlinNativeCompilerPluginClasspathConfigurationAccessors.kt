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
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinNativeCompilerPluginClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: String,
                                                            dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: Provider<*>,
                                                            dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependencyNotation: ProviderConvertible<*>,
                                                            dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "kotlinNativeCompilerPluginClasspath", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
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
fun DependencyHandler.`kotlinNativeCompilerPluginClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "kotlinNativeCompilerPluginClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinNativeCompilerPluginClasspath`(dependency: T,
                                                                                   dependencyConfiguration: T.() -> Unit): T {
    // The configuration lambda is applied to the given dependency before registration, so the
    // dependency reaches the 'kotlinNativeCompilerPluginClasspath' configuration already
    // configured. Because the block is invoked directly on this instance, any change it makes
    // shows up on the object the caller passed in. An exception from the block stops the method
    // before anything is added.
    dependencyConfiguration.invoke(dependency)
    // The dependency object is passed to add, not a notation string. The configuration receives
    // the same instance that was configured above rather than a freshly created one. The name must
    // match 'kotlinNativeCompilerPluginClasspath' exactly, as in the other accessors here.
    // Whatever add returns is ignored, since the result is not needed.
    add("kotlinNativeCompilerPluginClasspath", dependency)
    // The caller's own instance is handed back, typed as T, instead of add's nullable Dependency
    // result. A caller can therefore chain further calls that belong to the concrete
    // ModuleDependency subtype. The result is never null. This differs from the single-argument
    // Any overload, whose declared return type allows null.
    return dependency
}

/**
 * Adds a dependency constraint to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`kotlinNativeCompilerPluginClasspath`(constraintNotation: Any,
                                                                      block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("kotlinNativeCompilerPluginClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation)

/**
 * Adds an artifact to the 'kotlinNativeCompilerPluginClasspath' configuration.
 *
 * @param artifactNotation the notation for the artifact to be added
 * @param configureAction the block to use to configure the published artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`kotlinNativeCompilerPluginClasspath`(artifactNotation: Any,
                                                          configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("kotlinNativeCompilerPluginClasspath", artifactNotation, configureAction)
