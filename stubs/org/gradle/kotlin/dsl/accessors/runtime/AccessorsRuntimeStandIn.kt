// Stand-in for the runtime helpers of Gradle's generated Kotlin DSL accessors (org.gradle.kotlin.dsl.accessors.runtime),
// which are not published to Maven Central: only the members that the accessors call.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>,
): T = (dependencies.create(dependencyNotation) as T).also {
    configurationAction.execute(it)
    dependencies.add(configuration, it)
}

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    configurationAction: Action<ExternalModuleDependency>,
) = dependencies.addProvider(configuration, dependencyNotation, configurationAction)

fun addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    configurationAction: Action<ExternalModuleDependency>,
) = dependencies.addProviderConvertible(configuration, dependencyNotation, configurationAction)

fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    group: String,
    name: String,
    version: String?,
    targetConfiguration: String?,
    classifier: String?,
    ext: String?,
    configurationAction: Action<ExternalModuleDependency>?,
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to targetConfiguration, "classifier" to classifier, "ext" to ext,
    ).filterValues { it != null }
    return (dependencies.create(notation) as ExternalModuleDependency).also {
        configurationAction?.execute(it)
        dependencies.add(configuration, it)
    }
}
