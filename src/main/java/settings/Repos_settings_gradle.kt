/*
 * A settings script that chooses where plugins and dependencies are resolved from. The companion
 * main runs the compiled class with the given arguments.
 */
package settings

import kotlin.script.experimental.jvm.runCompiledScript
import org.gradle.api.initialization.Settings
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledSettingsScript

@Suppress("unused", "ClassName")
class Repos_settings_gradle(
    target: Settings,
    settings: Settings
) : PrecompiledSettingsScript(target) {

    private val implicitReceiverSettings: Settings = settings
    
    internal val target: Settings = target

    init {
        // Plugins are looked up in the Gradle Plugin Portal first and then in Maven Central.
        pluginManagement {
            repositories {
                gradlePluginPortal()
                mavenCentral()
            }
        }

        // Project dependencies are resolved from Maven Central only.
        dependencyResolutionManagement {
            repositories {
                mavenCentral()
            }
        }
    }
    
    companion object {
    
        @JvmStatic
        fun main(args: Array<String>) {
            runCompiledScript(
                Repos_settings_gradle::class.java,
                *args
            )
        }
    }
}
