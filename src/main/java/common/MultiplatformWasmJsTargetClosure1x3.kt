/*
 * For each aggregating JS test run, lazily applies the project's test report setup to its
 * execution task once that task is configured.
 */
package common

import org.gradle.api.Action
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.targets.js.KotlinJsReportAggregatingTestRun

internal class MultiplatformWasmJsTargetClosure1x3(
  private val contextProject: Project,
) : Action<KotlinJsReportAggregatingTestRun> {

  override fun execute(configureEach: KotlinJsReportAggregatingTestRun) {
    configureEach.executionTask.configure {
      contextProject.configureTestReport(this)
    }
  }
}
