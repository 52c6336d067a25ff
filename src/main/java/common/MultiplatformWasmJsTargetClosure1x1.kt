/*
 * Configures the Wasm/JS browser target: webpack gets CSS support and a dev server that serves
 * static files from the project and root directories, the run task skips source maps, and tests
 * run in headless Chrome through Karma.
 */
package common

import org.gradle.kotlin.dsl.assign
import org.jetbrains.kotlin.gradle.targets.js.dsl.KotlinJsBrowserDsl
import org.jetbrains.kotlin.gradle.targets.js.dsl.KotlinWasmJsTargetDsl
import org.jetbrains.kotlin.gradle.targets.js.webpack.KotlinWebpackConfig

internal class MultiplatformWasmJsTargetClosure1x1(
  private val wasmJs: KotlinWasmJsTargetDsl,
) : (KotlinJsBrowserDsl) -> Unit {

  override fun invoke(browser: KotlinJsBrowserDsl) {
    val rootDirPath = wasmJs.project.rootDir.path
    val projectDirPath = wasmJs.project.projectDir.path

    browser.commonWebpackConfig {
      cssSupport {
        enabled.assign(true)
      }

      // Reuses an existing dev server and static list when present, appending rather than
      // replacing, so earlier entries stay and the project directory precedes the root.
      devServer = (devServer ?: KotlinWebpackConfig.DevServer()).apply {
        static = (static ?: mutableListOf()).apply {
          add(projectDirPath)
          add(rootDirPath)
        }
      }
    }
    browser.runTask {
      sourceMaps = false
    }
    browser.testTask {
      enabled = true
      testLogging {
        configureLogEvents()
      }
      useKarma {
        useChromeHeadless()
      }
    }
  }
}
