package gradle.kotlin.dsl.accessors._b8794b9c85000fd0c71e9c6057e5038c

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

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaHtmlPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 */
fun DependencyHandler.`dokkaHtmlPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaHtmlPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaHtmlPlugin' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaHtmlPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so any excludes, attributes or other settings
    // it applies are already in place when the dependency is registered. If the block throws,
    // nothing is added to 'dokkaHtmlPlugin'.
    dependencyConfiguration.invoke(dependency)
    // The configuration is looked up by this literal name, which has to match the
    // 'dokkaHtmlPlugin' configuration exactly. The Dependency? returned by add is ignored here,
    // because the caller needs the typed instance instead.
    add("dokkaHtmlPlugin", dependency)
    // This returns the same object the caller passed in, typed as T, rather than add's nullable
    // Dependency result. Callers can keep using the concrete ModuleDependency subtype without a
    // cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaHtmlPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaHtmlPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaHtmlPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaHtmlPlugin' configuration.
 */
fun ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaHtmlPlugin' configuration.
 */
fun ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaHtmlPlugin", artifactNotation, configureAction)
