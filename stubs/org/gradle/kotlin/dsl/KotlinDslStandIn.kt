// Stand-in for Gradle's Kotlin DSL (org.gradle.kotlin.dsl), which is not published to Maven Central:
// only the members that the build logic calls, written from their callers.
package org.gradle.kotlin.dsl

import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import org.gradle.api.DomainObjectCollection
import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.PolymorphicDomainObjectContainer
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.PluginAware
import org.gradle.api.provider.HasMultipleValues
import org.gradle.api.provider.Property
import org.gradle.api.provider.Provider
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

fun <T> Property<T>.assign(value: T?) = set(value)

fun <T> Property<T>.assign(value: Provider<out T?>) = set(value)

fun <T> HasMultipleValues<T>.assign(provider: Provider<out Iterable<T?>?>) = set(provider)

inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    @Suppress("UNCHECKED_CAST")
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> = named(name, T::class.java)

inline fun <reified S : Any> DomainObjectCollection<in S>.withType(): DomainObjectCollection<S> =
    withType(S::class.java)

inline fun <reified S : Any> DomainObjectCollection<in S>.withType(noinline configuration: S.() -> Unit): DomainObjectCollection<S> =
    withType(S::class.java, configuration)

inline fun <reified T : Any> PolymorphicDomainObjectContainer<in T>.register(
    name: String,
    noinline configuration: T.() -> Unit,
): NamedDomainObjectProvider<T> = register(name, T::class.java, configuration)

operator fun <T : Any> NamedDomainObjectCollection<T>.get(name: String): T = getByName(name)

fun <T : Task> TaskContainer.registering(type: KClass<T>, action: T.() -> Unit) =
    RegisteringDelegateProvider(this, type, action)

/** Registers the task under the name of the property it is delegated to. */
class RegisteringDelegateProvider<T : Task>(
    private val tasks: TaskContainer,
    private val type: KClass<T>,
    private val action: T.() -> Unit,
) {
    private lateinit var task: TaskProvider<T>

    operator fun provideDelegate(thisRef: Any?, property: KProperty<*>) =
        apply { task = tasks.register(property.name, type.java, action) }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): TaskProvider<T> = task
}

operator fun <T : Any> NamedDomainObjectCollection<T>.provideDelegate(thisRef: Any?, property: KProperty<*>) =
    apply { getByName(property.name) }

operator fun <T : Any> NamedDomainObjectCollection<T>.getValue(thisRef: Any?, property: KProperty<*>): T =
    getByName(property.name)

operator fun TaskContainer.invoke(configuration: TaskContainer.() -> Unit): TaskContainer =
    apply(configuration)

/**
 * Only a plugin id is accepted here; the Kotlin DSL's apply also accepts from and to.
 */
fun PluginAware.apply(plugin: String) = apply(mapOf("plugin" to plugin))

fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply(dependencyConfiguration).also { add(configuration, it) }

val PluginDependenciesSpec.`maven-publish`: PluginDependencySpec get() = id("maven-publish")

val PluginDependenciesSpec.signing: PluginDependencySpec get() = id("signing")

/** A Groovy closure of two parameters that calls [function]. */
class KotlinClosure2<in T : Any?, in U : Any?, V : Any>(val function: (T, U) -> V?) : groovy.lang.Closure<V?>(null, null) {
    @Suppress("unused")
    fun doCall(t: T, u: U): V? = function(t, u)
}
