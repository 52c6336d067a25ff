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
 * adds it to the `kotlinNativeBundleConfiguration` configuration.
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
 * Only group and name must be given. The remaining parameters and the action default to null and
 * are forwarded as they are. A call with two Strings resolves here, since the other String
 * overload expects an Action second.
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "kotlinNativeBundleConfiguration",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds dependency to the `kotlinNativeBundleConfiguration` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @return the dependency
 */
internal
/**
 * Callers must allow for a null result. The configuration name is written out in full in every
 * accessor here, and it must name a configuration that exists in the project.
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(dependencyNotation: Any): Dependency? =
    add("kotlinNativeBundleConfiguration", dependencyNotation)

/**
 * Adds dependency to the `kotlinNativeBundleConfiguration` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 * @return the dependency
 */
internal
/**
 * If the added dependency is not an ExternalModuleDependency, the cast throws ClassCastException.
 * A String passed with no action resolves to the Any overload instead, so that call is never cast.
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "kotlinNativeBundleConfiguration",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds dependency to the `kotlinNativeBundleConfiguration` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
internal
/**
 * A Provider passed on its own resolves to the Any overload in Kotlin, so this overload is used
 * only when a configuration action comes with it.
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "kotlinNativeBundleConfiguration",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds dependency to the `kotlinNativeBundleConfiguration` configuration.
 *
 * @param dependencyNotation notation for the dependency to be added
 * @param dependencyConfiguration expression to use to configure the dependency
 */
internal
/**
 * A ProviderConvertible passed without an action also resolves to the Any overload rather than to
 * this one.
 */
fun DependencyHandler.`kotlinNativeBundleConfiguration`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(
    this, "kotlinNativeBundleConfiguration",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'kotlinNativeBundleConfiguration' configuration.
 *
 * @param dependency The dependency to add
 * @param dependencyConfiguration The dependency configuration lambda
 * @return The configured dependency
 */
internal
/**
 * The lambda is invoked on the argument typed as T, so members of that subtype are reachable
 * without a cast.
 */
fun <T : ModuleDependency> DependencyHandler.`kotlinNativeBundleConfiguration`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
) = add("kotlinNativeBundleConfiguration", dependency, dependencyConfiguration)

/**
 * Adds constraint to the `kotlinNativeBundleConfiguration` configuration.
 *
 * @param constraintNotation constraint notation to be added
 * @return the constraint
 */
internal
fun DependencyConstraintHandler.`kotlinNativeBundleConfiguration`(constraintNotation: Any): DependencyConstraint =
    add("kotlinNativeBundleConfiguration", constraintNotation)

/**
 * Adds constraint to the `kotlinNativeBundleConfiguration` configuration.
 *
 * @param constraintNotation notation for the constraint to be added
 * @param block expression to use to configure the constraint
 * @return the constraint
 */
internal
fun DependencyConstraintHandler.`kotlinNativeBundleConfiguration`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint = add("kotlinNativeBundleConfiguration", constraintNotation, block)

/**
 * Adds artifact to the `kotlinNativeBundleConfiguration` configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the artifact
 */
internal
fun ArtifactHandler.`kotlinNativeBundleConfiguration`(artifactNotation: Any): PublishArtifact =
    add("kotlinNativeBundleConfiguration", artifactNotation)

/**
 * Adds artifact to the `kotlinNativeBundleConfiguration` configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to apply to the artifact
 * @return the artifact
 */
internal
/**
 * Inside configureAction the artifact is a ConfigurablePublishArtifact, while the value returned
 * is typed only as PublishArtifact.
 */
fun ArtifactHandler.`kotlinNativeBundleConfiguration`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact = add("kotlinNativeBundleConfiguration", artifactNotation, configureAction)
