package gradle.kotlin.dsl.accessors._c2144d93d476e38bfa76eaa4ea403d75

import org.gradle.api.Action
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
 * Gets the [ExternalModuleDependency] with [group], [name] and [version] and
 * adds it to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param group the group of the module to register
 * @param name the name of the module to register
 * @param version the version of the module to register
 * @param configuration the configuration of the module to register
 * @param classifier the classifier of the module to register
 * @param ext the extension of the module to register
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
internal
/**
 * Only group and name are required. Version, configuration, classifier, ext and the action default
 * to null and are passed on unchanged. Two String arguments land here, because the other String
 * overload needs an Action as its second argument.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "kotlinKlibCommonizerClasspath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds dependency to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return the dependency
 */
internal
/**
 * The result is nullable, so callers must handle null. Every accessor here repeats the
 * configuration name literally, and that name has to match a configuration that exists in the
 * project.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(dependencyNotation: Any): Dependency? =
    add("kotlinKlibCommonizerClasspath", dependencyNotation)

/**
 * Adds dependency to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
internal
/**
 * The cast throws ClassCastException if the string notation produces a dependency that is not an
 * ExternalModuleDependency. A String passed without an action goes to the Any overload instead and
 * is never cast.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinKlibCommonizerClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds dependency to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
internal
/**
 * Kotlin sends a Provider passed alone to the Any overload, so this overload is chosen only when a
 * configuration action is also passed.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "kotlinKlibCommonizerClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds dependency to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
internal
/**
 * As with Provider, a ProviderConvertible passed without an action goes to the Any overload, not
 * here.
 */
fun DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "kotlinKlibCommonizerClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinKlibCommonizerClasspath' configuration.
 *
 * @param dependency The dependency to add
 * @param dependencyConfiguration The dependency configuration lambda
 * @return The configured dependency
 */
internal
/**
 * The lambda receives the argument typed as T, so it can use members of that subtype without a
 * cast.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinKlibCommonizerClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
) = add("kotlinKlibCommonizerClasspath", dependency, dependencyConfiguration)

/**
 * Adds constraint to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param constraintNotation constraint notation to be added
 * @return the constraint
 */
internal
fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(constraintNotation: Any): DependencyConstraint =
    add("kotlinKlibCommonizerClasspath", constraintNotation)

/**
 * Adds constraint to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param constraintNotation notation for the constraint to be added
 * @param block expression to use to configure the constraint
 * @return the constraint
 */
internal
fun DependencyConstraintHandler.`kotlinKlibCommonizerClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("kotlinKlibCommonizerClasspath", constraintNotation, block)

/**
 * Adds artifact to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the artifact
 */
internal
fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(artifactNotation: Any): PublishArtifact =
    add("kotlinKlibCommonizerClasspath", artifactNotation)

/**
 * Adds artifact to the `kotlinKlibCommonizerClasspath` configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to apply to the artifact
 * @return the artifact
 */
internal
/**
 * configureAction sees the artifact as ConfigurablePublishArtifact, but the result is typed only
 * as PublishArtifact.
 */
fun ArtifactHandler.`kotlinKlibCommonizerClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("kotlinKlibCommonizerClasspath", artifactNotation, configureAction)
