/*
 * Adds the browser API and Ktor JS client libraries to a Wasm/JS source set as api dependencies,
 * visible to consumers.
 */
package common

import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

internal class MultiplatformWasmJsTargetClosure2x1(
  private val contextProject: Project,
) : (KotlinSourceSet) -> Unit {

  override fun invoke(sourceSet: KotlinSourceSet) {
    sourceSet.dependencies {
      api(contextProject.libs.kotlinx.browser)
      api(contextProject.libs.ktor.client.js)
    }
  }
}
