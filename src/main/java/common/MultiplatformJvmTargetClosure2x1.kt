/*
 * Adds the JVM main source set's libraries as api dependencies, so consumers also get them on
 * their compile classpath.
 */
package common

import org.gradle.api.Project
import org.jetbrains.kotlin.gradle.plugin.KotlinSourceSet

internal class MultiplatformJvmTargetClosure2x1(
  private val contextProject: Project,
) : (KotlinSourceSet) -> Unit {

  override fun invoke(sourceSet: KotlinSourceSet) {
    sourceSet.dependencies {
      api(contextProject.libs.kotlin.metadata.jvm)
      api(contextProject.libs.ktor.client.java)
      api(contextProject.libs.slf4j.api)
      api(contextProject.libs.slf4j.jul)
      api(contextProject.libs.kotlinx.coroutines.slf4j)
      api(contextProject.libs.jspecify)
      api(contextProject.libs.password4j)
      // A catalog bundle, so this single call adds every library in the keystore bundle.
      api(contextProject.libs.bundles.keystore)
      api(contextProject.libs.google.auto.annotations)

      // The auto-service processor goes through the project's ksp helper for this source set
      // instead of being added as api.
      contextProject.ksp(sourceSet, contextProject.libs.ksp.auto.service)
    }
  }
}
