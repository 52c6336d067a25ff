/*
 * Passes the Wasm/JS compiler options to the project's configureKotlinJs so this target shares
 * that setup.
 */
package common

import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.dsl.KotlinJsCompilerOptions

internal class MultiplatformWasmJsTargetClosure1x2(private val project: Project) : (KotlinJsCompilerOptions) -> Unit {
  override fun invoke(compilerOptions: KotlinJsCompilerOptions) {
    project.configureKotlinJs(compilerOptions)
  }
}
