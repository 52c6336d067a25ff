/*
 * Configures a JVM run: its main class comes from the catalog's app mainclass version entry, and
 * its arguments come from the project's jvmRunArgs.
 */
package common

import org.gradle.api.Project
import org.gradle.kotlin.dsl.assign
import org.jetbrains.kotlin.gradle.targets.jvm.tasks.KotlinJvmRunDsl

internal class MultiplatformJvmTargetClosure1x3(
  private val project: Project,
) : (KotlinJvmRunDsl) -> Unit {

  override fun invoke(mainRun: KotlinJvmRunDsl) = mainRun.run {
    mainClass.assign(project.libs.versions.app.mainclass)
    setArgs(project.jvmRunArgs)
  }
}
