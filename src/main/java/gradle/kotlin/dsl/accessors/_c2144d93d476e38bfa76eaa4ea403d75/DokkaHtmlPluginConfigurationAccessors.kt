/*
 * Gives build scripts typed shortcuts for the dokkaHtmlPlugin configuration: each extension
 * function on DependencyHandler, DependencyConstraintHandler or ArtifactHandler forwards its
 * argument either to that handler's add or to a Gradle Kotlin DSL runtime helper, with the
 * configuration name fixed as "dokkaHtmlPlugin". The overloads differ only in how the dependency
 * is given: any notation, a String or Provider plus an Action, split module coordinates, or a
 * ModuleDependency that is already built. No state is kept between calls, and each call acts on
 * the receiver handler at once.
 */
package gradle.kotlin.dsl.accessors._c2144d93d476e38bfa76eaa4ea403d75

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("dokkaHtmlPlugin", dependencyNotation)
/**
 * The helper's result is cast, so a String notation that yields some other kind of dependency
 * throws ClassCastException instead of returning.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency
/**
 * There is no declared return type, so this overload and the ProviderConvertible one below return
 * whatever addConfiguredDependencyTo returns.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaHtmlPlugin", dependencyNotation, dependencyConfiguration)
/**
 * Only group and name are required: dokkaHtmlPlugin("g", "n") passes version, configuration,
 * classifier, ext and the action to the helper as null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaHtmlPlugin", group, name, version, configuration, classifier, ext, dependencyConfiguration)
/**
 * The lambda runs on the dependency before add registers it, and the same instance is returned, so
 * the caller's changes are already in place when it is added.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlPlugin`(dependency: T, dependencyConfiguration: T.() -> Unit): T { dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlPlugin", dependency)
    return dependency }
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint = add("dokkaHtmlPlugin", constraintNotation)
/**
 * The Kotlin receiver lambda is wrapped in an Action, so inside block the constraint being added
 * is this.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlPlugin`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint = add("dokkaHtmlPlugin", constraintNotation, Action<DependencyConstraint> {
    block.invoke(this)
})
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("dokkaHtmlPlugin", artifactNotation)
/**
 * As with constraints, configureAction receives the ConfigurablePublishArtifact as this, and the
 * artifact that add produced is returned.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlPlugin`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("dokkaHtmlPlugin", artifactNotation, Action<ConfigurablePublishArtifact> {
    configureAction.invoke(this)
})
