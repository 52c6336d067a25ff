/*
 * Adds dokkaHtmlRuntime entries through typed extension functions: dependency, constraint and
 * artifact calls are each handed to the matching Gradle handler's add or to a Gradle Kotlin DSL
 * runtime helper, always with the configuration name "dokkaHtmlRuntime". One overload accepts any
 * notation, others take a String, Provider or ProviderConvertible together with an Action, another
 * takes group and name with optional parts, and one takes a ModuleDependency the caller has
 * already built. Nothing is stored, so calls can be made in any order.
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

/**
 * The return type is nullable, so callers of this plain-notation form must allow for add returning
 * null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? = add("dokkaHtmlRuntime", dependencyNotation)
/**
 * The cast fails with ClassCastException if the String notation does not produce an
 * ExternalModuleDependency.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: String, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>): org.gradle.api.artifacts.ExternalModuleDependency = addDependencyTo(this, "dokkaHtmlRuntime", dependencyNotation, dependencyConfiguration) as org.gradle.api.artifacts.ExternalModuleDependency
/**
 * The result type is inferred from addConfiguredDependencyTo, and the Provider is passed
 * unresolved together with the Action.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaHtmlRuntime", dependencyNotation, dependencyConfiguration)
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>) = addConfiguredDependencyTo(this, "dokkaHtmlRuntime", dependencyNotation, dependencyConfiguration)
/**
 * The arguments reach the helper in declaration order, so a call with only group "g", name "n" and
 * version "1" leaves configuration, classifier and ext null.
 */
public fun org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<org.gradle.api.artifacts.ExternalModuleDependency>? = null): org.gradle.api.artifacts.ExternalModuleDependency = addExternalModuleDependencyTo(this, "dokkaHtmlRuntime", group, name, version, configuration, classifier, ext, dependencyConfiguration)
/**
 * The configuration step comes first, so add receives a dependency that has already been
 * configured, and the caller gets back that same object.
 */
public fun <T : org.gradle.api.artifacts.ModuleDependency> org.gradle.api.artifacts.dsl.DependencyHandler.`dokkaHtmlRuntime`(dependency: T, dependencyConfiguration: T.() -> Unit): T { dependencyConfiguration.invoke(dependency)
    add("dokkaHtmlRuntime", dependency)
    return dependency }
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlRuntime`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint = add("dokkaHtmlRuntime", constraintNotation)
/**
 * block is adapted to Action<DependencyConstraint>, which is what lets it use the constraint as
 * its receiver.
 */
public fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`dokkaHtmlRuntime`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint = add("dokkaHtmlRuntime", constraintNotation, Action<DependencyConstraint> {
    block.invoke(this)
})
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlRuntime`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact = add("dokkaHtmlRuntime", artifactNotation)
/**
 * configureAction is wrapped the same way, so the artifact can be configured before the
 * PublishArtifact returned by add comes back.
 */
public fun org.gradle.api.artifacts.dsl.ArtifactHandler.`dokkaHtmlRuntime`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact = add("dokkaHtmlRuntime", artifactNotation, Action<ConfigurablePublishArtifact> {
    configureAction.invoke(this)
})
