/*
 * Applies the project's configureJavaTest to each JVM test run's execution task.
 */
package common

import org.gradle.api.Action
import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.targets.jvm.KotlinJvmTestRun

internal class MultiplatformJvmTargetClosure1x4(
  private val contextProject: Project,
) : Action<KotlinJvmTestRun> {

  override fun execute(configureEach: KotlinJvmTestRun) {
    // configure on the task provider defers this until that task is realized.
    configureEach.executionTask.configure {
      contextProject.configureJavaTest(this)
    }
  }
}
