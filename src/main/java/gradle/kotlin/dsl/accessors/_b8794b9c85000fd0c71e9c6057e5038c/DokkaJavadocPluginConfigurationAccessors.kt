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
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: Any): Dependency? =
    add("dokkaJavadocPlugin", dependencyNotation)

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "dokkaJavadocPlugin", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJavadocPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 */
fun DependencyHandler.`dokkaJavadocPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "dokkaJavadocPlugin", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 */
fun DependencyHandler.`dokkaJavadocPlugin`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "dokkaJavadocPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'dokkaJavadocPlugin' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`dokkaJavadocPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so any excludes, attributes or other settings
    // it applies are already in place when the dependency is registered. If the block throws,
    // nothing is added to 'dokkaJavadocPlugin'.
    dependencyConfiguration.invoke(dependency)
    // The configuration is looked up by this literal name, which has to match the
    // 'dokkaJavadocPlugin' configuration exactly. The Dependency? returned by add is ignored here,
    // because the caller needs the typed instance instead.
    add("dokkaJavadocPlugin", dependency)
    // This returns the same object the caller passed in, typed as T, rather than add's nullable
    // Dependency result. Callers can keep using the concrete ModuleDependency subtype without a
    // cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'dokkaJavadocPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaJavadocPlugin`(constraintNotation: Any): DependencyConstraint =
    add("dokkaJavadocPlugin", constraintNotation)

/**
 * Adds a dependency constraint to the 'dokkaJavadocPlugin' configuration.
 */
fun DependencyConstraintHandler.`dokkaJavadocPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("dokkaJavadocPlugin", constraintNotation, block)

/**
 * Adds an artifact to the 'dokkaJavadocPlugin' configuration.
 */
fun ArtifactHandler.`dokkaJavadocPlugin`(artifactNotation: Any): PublishArtifact =
    add("dokkaJavadocPlugin", artifactNotation)

/**
 * Adds an artifact to the 'dokkaJavadocPlugin' configuration.
 */
fun ArtifactHandler.`dokkaJavadocPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("dokkaJavadocPlugin", artifactNotation, configureAction)
