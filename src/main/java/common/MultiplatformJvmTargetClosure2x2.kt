/*
 * Adds test libraries to a source set as api dependencies.
 */
package common

import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

internal class MultiplatformJvmTargetClosure2x2(
  private val contextProject: Project,
) : (KotlinSourceSet) -> Unit {

  override fun invoke(sourceSet: KotlinSourceSet) {
    sourceSet.dependencies {
      // platform() imports the JUnit and Testcontainers BOMs so those BOMs can align the versions
      // of their artifacts.
      api(project.dependencies.platform(contextProject.libs.junit.bom))
      api(project.dependencies.platform(contextProject.libs.testcontainers.bom))
      // kotlin() resolves to the kotlin-test-junit5 artifact at the Kotlin plugin's version.
      api(kotlin("test-junit5"))
      api(contextProject.libs.mockk)
      api(contextProject.libs.slf4j.simple)
      api(contextProject.libs.testcontainers.junit5)
      api(contextProject.libs.testcontainers.postgresql)
    }
  }
}
