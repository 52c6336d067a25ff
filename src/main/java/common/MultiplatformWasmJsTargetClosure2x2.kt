/*
 * Enters the source set's kotlin source block and changes nothing there.
 */
package common

import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

internal object MultiplatformWasmJsTargetClosure2x2 : (KotlinSourceSet) -> Unit {

  override fun invoke(sourceSet: KotlinSourceSet) {
    sourceSet.kotlin {
    }
  }
}
