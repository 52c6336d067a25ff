@file:Generated

package gradle.kotlin.dsl.accessors._eb4e8cbb241ff67f60937ae4067009ab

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
 * Adds a dependency to the 'testReportAggregation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReportAggregation`(
    dependencyNotation: Any
): Dependency? =
    add("testReportAggregation", dependencyNotation)

/**
 * Adds a dependency to the 'testReportAggregation' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration in the target module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration the action to configure the target module dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`testReportAggregation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "testReportAggregation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReportAggregation' configuration.
 *
 * @param dependency dependency to be added as a dependency.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`testReportAggregation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("testReportAggregation", dependency, dependencyConfiguration)

/**
 * Adds a dependency to the 'testReportAggregation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`testReportAggregation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "testReportAggregation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'testReportAggregation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */

fun DependencyHandler.`testReportAggregation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is handed over as is, without calling get() here, and this overload returns
    // Unit, unlike the String overload that returns an ExternalModuleDependency. Callers therefore
    // never hold the created dependency, so any setup such as excludes or version rules has to go
    // through dependencyConfiguration. The configuration name must stay "testReportAggregation",
    // matching every other overload in this file.
    addConfiguredDependencyTo(this, "testReportAggregation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testReportAggregation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */

fun DependencyHandler.`testReportAggregation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload. The ProviderConvertible is passed through unconverted,
    // nothing is returned, and dependencyConfiguration is the only way to configure the
    // dependency. A change to the name string, the argument order or the return type here should
    // be made in the Provider overload as well, so both notations keep adding to the same
    // configuration the same way.
    addConfiguredDependencyTo(this, "testReportAggregation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'testReportAggregation' configuration.
 *
 * @param constraintNotation the constraint notation
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReportAggregation`(
    constraintNotation: Any
): DependencyConstraint =
    add("testReportAggregation", constraintNotation)

/**
 * Adds a dependency to the 'testReportAggregation' configuration.
 *
 * @param constraintNotation the constraint notation
 * @param block the block to use to configure the constraint
 * @return the dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`testReportAggregation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("testReportAggregation", constraintNotation, block)

/**
 * Adds an artifact to the 'testReportAggregation' configuration.
 *
 * @param artifactNotation the artifact to upload
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReportAggregation`(
    artifactNotation: Any
): PublishArtifact =
    add("testReportAggregation", artifactNotation)

/**
 * Adds an artifact to the 'testReportAggregation' configuration.
 *
 * @param artifactNotation the artifact to upload
 * @param configureAction the action to execute to configure this artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`testReportAggregation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("testReportAggregation", artifactNotation, configureAction)
