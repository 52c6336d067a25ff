// Stand-in for the Gradle launcher and daemon, which are not available here: it does Gradle's part and no more.
// Usage: <projectDir> <plugin id>... [--run <task>]
package host

import java.io.File
import java.nio.file.Files
import java.util.Properties
import kotlin.system.exitProcess
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.initialization.Settings
import org.gradle.api.internal.GradleInternal
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder
import org.gradle.api.internal.component.SoftwareComponentInternal
import org.gradle.api.internal.initialization.ScriptHandlerFactory
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.internal.properties.GradleProperties
import org.gradle.api.internal.provider.DefaultValueSourceProviderFactory
import org.gradle.api.internal.provider.ValueSourceProviderFactory
import org.gradle.api.publish.PublishingExtension
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.initialization.SettingsFactory
import org.gradle.internal.instantiation.InstantiatorFactory
import org.gradle.internal.resource.StringTextResource
import org.gradle.testfixtures.ProjectBuilder
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/**
 * Unlike Gradle, which evaluates settings before any project exists, the host builds the project
 * first. It then applies settings plugins to settings created afterwards from an empty script.
 */
class Host(projectDir: File, pluginIds: List<String>) {
    init {
        GradleModules
    }

    val project: Project = ProjectBuilder.builder().withProjectDir(projectDir.absoluteFile)
        .withName(projectDir.canonicalFile.name).build() // Gradle names a root project after its directory
    val settings: Settings = createSettings(project as ProjectInternal)

    init {
        loadGradleProperties(project)
        val toml = File(projectDir, "gradle/libs.versions.toml")
        if (toml.isFile) {
            val builder = settings.dependencyResolutionManagement.versionCatalogs.create("libs") { from(project.files(toml)) }
            val catalog = (builder as DefaultVersionCatalogBuilder).build()
            project.extensions.create("libs", LibrariesForLibs::class.java, catalog)
        }
        // A plugin goes to the settings when its implementation class directly implements
        // Plugin<Settings>, and to the project otherwise. Gradle instead takes the target from
        // where the plugin is requested.
        pluginIds.forEach { id ->
            if (isSettingsPlugin(id)) settings.pluginManager.apply(id) else project.pluginManager.apply(id)
        }
        (project as ProjectInternal).evaluate()
    }

    fun report() {
        println("settings plugins: " + settings.plugins.map { it.javaClass.name.removeSuffix("_Decorated") })
        println("plugins: " + project.plugins.map { it.javaClass.name.removeSuffix("_Decorated") })
        println("extensions: " + project.extensions.extensionsSchema.elements.map { it.name })
        println("tasks: " + project.tasks.names)
        println("plugin repositories: " + settings.pluginManagement.repositories.names)
        println("settings repositories: " + settings.dependencyResolutionManagement.repositories.names)
        println("repositories: " + project.repositories.names)
        project.components.forEach { component ->
            println("component ${component.name}: " + (component as SoftwareComponentInternal).usages.map { it.name })
        }
        project.extensions.findByType(KotlinMultiplatformExtension::class.java)?.let { kotlin ->
            println("kotlin targets: " + kotlin.targets.names)
        }
        project.extensions.findByType(PublishingExtension::class.java)?.let { publishing ->
            println("publishing repositories: " + publishing.repositories.names)
            println("publications: " + publishing.publications.names)
        }
    }

    /** Executes the task's actions, as Gradle would once its dependencies had run. */
    fun run(taskName: String) {
        // Unlike Gradle, no up-to-date check precedes the actions, and every output file is
        // printed afterwards.
        val task = project.tasks.getByName(taskName)
        task.actions.forEach { it.execute(task) }
        task.outputs.files.asFileTree.forEach { file ->
            println("${file.relativeTo(project.projectDir)}:")
            println(file.readText())
        }
    }

    private fun isSettingsPlugin(id: String): Boolean {
        val descriptor = javaClass.classLoader.getResourceAsStream("META-INF/gradle-plugins/$id.properties") ?: return false
        val type = Class.forName(Properties().apply { descriptor.use(::load) }.getProperty("implementation-class"))
        return type.genericInterfaces.any { it.typeName == "${Plugin::class.java.name}<${Settings::class.java.name}>" }
    }

    /**
     * ProjectBuilder gives a build no Gradle properties: the host hands it those of `<dir>/gradle.properties`,
     * as Gradle does, the `systemProp.` ones becoming system properties too.
     */
    private fun loadGradleProperties(project: Project) {
        // Only the project directory's gradle.properties is read; Gradle also reads the one in the
        // Gradle user home and any -P options.
        val file = File(project.projectDir, "gradle.properties")
        val values = Properties().apply { if (file.isFile) file.reader().use(::load) }
            .entries.associate { (key, value) -> key.toString() to value as Any }
        values.filterKeys { it.startsWith("systemProp.") }
            .forEach { (key, value) -> System.setProperty(key.removePrefix("systemProp."), value.toString()) }
        val properties = object : GradleProperties {
            override fun find(propertyName: String) = values[propertyName]
            override fun mergeProperties(properties: Map<String, Any>) = values + properties
            override fun getProperties() = values
        }
        // Gradle providers read Gradle properties through the build's value source factory
        val valueSources = (project.gradle as GradleInternal).services.get(ValueSourceProviderFactory::class.java)
        DefaultValueSourceProviderFactory::class.java.getDeclaredField("gradleProperties")
            .apply { isAccessible = true }
            .set(valueSources, properties)
    }

    private fun createSettings(project: ProjectInternal): Settings {
        val gradle = project.gradle as GradleInternal
        val services = gradle.services
        val factory = SettingsFactory(
            services.get(InstantiatorFactory::class.java).decorateLenient(services),
            services,
            services.get(ScriptHandlerFactory::class.java),
        )
        return factory.createSettings(
            gradle,
            project.projectDir,
            TextResourceScriptSource(StringTextResource("settings", "")),
            services.get(GradleProperties::class.java),
            gradle.startParameter,
            project.classLoaderScope,
        ).settings
    }
}

/**
 * A Gradle distribution lists its modules in manifests that the Gradle API jar does not carry as Gradle looks for them.
 * Once per JVM, the host lays out empty ones where Gradle's module registry looks: the build's class path.
 */
private object GradleModules {
    init {
        val dir = Files.createTempDirectory("gradle-modules").toFile()
        val modules = listOf("base-services", "core-api", "core", "stdlib-java-extensions", "logging", "dependency-management")
        val entries = modules.map { name ->
            File(dir, "$name/build/resources/main").apply {
                mkdirs()
                File(this, "gradle-$name-classpath.properties").writeText("projects=\nruntime=\n")
            }
        } + File(dir, "javax.inject-1.jar").apply { createNewFile() }
        val classPath = listOf(System.getProperty("java.class.path")) + entries.map(File::getPath)
        System.setProperty("java.class.path", classPath.joinToString(File.pathSeparator))
    }
}

fun main(args: Array<String>) {
    val run = args.indexOf("--run")
    val taskName = if (run >= 0) args[run + 1] else null
    val rest = if (run >= 0) args.take(run) + args.drop(run + 2) else args.toList()
    val status = runCatching {
        val host = Host(File(rest.first()), rest.drop(1))
        host.report()
        taskName?.let(host::run)
    }.onFailure(Throwable::printStackTrace).fold({ 0 }, { 1 })
    exitProcess(status) // Gradle's own threads would keep the JVM alive
}
