package common

import org.gradle.api.Project
import org.gradle.kotlin.dsl.assign
import org.jetbrains.kotlin.gradle.ExperimentalKotlinGradlePluginApi
import org.jetbrains.kotlin.gradle.ExperimentalWasmDsl
import org.jetbrains.kotlin.gradle.dsl.KotlinMultiplatformExtension

/** The `jvm` target: its compiler options, main run, test runs and source sets. */
@OptIn(ExperimentalKotlinGradlePluginApi::class)
fun KotlinMultiplatformExtension.jvmTarget(project: Project) {
  jvm {
    compilerOptions {
      // The JVM bytecode target comes from the catalog's `kotlin.jvmtarget` entry, the same value
      // the JVM script and KSP use.
      jvmTarget = project.kotlinJvmTarget
    }
    mainRun(MultiplatformJvmTargetClosure1x3(project))
    testRuns.configureEach(MultiplatformJvmTargetClosure1x4(project))
  }

  // `named` throws if the source set does not exist, so this must stay after the `jvm` block that
  // creates `jvmMain` and `jvmTest`.
  sourceSets.named("jvmMain", MultiplatformJvmTargetClosure2x1(project))
  sourceSets.named("jvmTest", MultiplatformJvmTargetClosure2x2(project))
}

/** The `wasmJs` target: its browser, compiler options, test runs and source sets. */
@OptIn(ExperimentalWasmDsl::class)
fun KotlinMultiplatformExtension.wasmJsTarget(project: Project) {
  wasmJs {
    browser(MultiplatformWasmJsTargetClosure1x1(this))
    compilerOptions(MultiplatformWasmJsTargetClosure1x2(project))
    testRuns.configureEach(MultiplatformWasmJsTargetClosure1x3(project))
  }

  // Same order as for jvm: these source sets exist only after the `wasmJs` block above.
  sourceSets.named("wasmJsMain", MultiplatformWasmJsTargetClosure2x1(project))
  sourceSets.named("wasmJsTest", MultiplatformWasmJsTargetClosure2x2)
}
