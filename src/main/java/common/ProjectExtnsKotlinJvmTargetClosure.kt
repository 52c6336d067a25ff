/*
 * Parses a target string such as "17" into the matching JvmTarget entry.
 */
package common

import org.gradle.api.Transformer
import org.jetbrains.kotlin.gradle.dsl.JvmTarget

internal object ProjectExtnsKotlinJvmTargetClosure : Transformer<JvmTarget, String> {
    override fun transform(it: String): JvmTarget = JvmTarget.fromTarget(it)
}
