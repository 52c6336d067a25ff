/*
 * Applies settings.Repos_settings_gradle as a settings plugin by the same reflective path as
 * IncludePlugin: it loads and initializes the class through this plugin's class loader, builds it
 * with the received Settings, and discards the instance.
 */
package settings

import org.gradle.api.Plugin
import org.gradle.api.initialization.Settings

class ReposPlugin : Plugin<Settings> {
    override fun apply(target: Settings): Unit =
        try {
            Class.forName(
                "settings.Repos_settings_gradle",
                true,
                this::class.java.classLoader
            ).let { precompiledSettingsScript ->
                val constructor = precompiledSettingsScript.getDeclaredConstructor(
                    org.gradle.api.initialization.Settings::class.java,
                    org.gradle.api.initialization.Settings::class.java
                )
                // Passing target twice fills both Settings parameters.
                constructor.newInstance(
                    target,
                    target
                )
                Unit
            }
        } catch (e: java.lang.reflect.InvocationTargetException) {
            // Gradle then sees the script's exception rather than the reflection wrapper.
            @Suppress("BlockingMethodInNonBlockingContext")
            throw e.targetException
        }
}
