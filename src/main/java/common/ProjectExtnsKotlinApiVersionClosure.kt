/*
 * Parses an API version string such as "2.0" into the matching KotlinVersion entry.
 */
package common

import org.gradle.api.Transformer
import org.jetbrains.kotlin.gradle.dsl.KotlinVersion

internal object ProjectExtnsKotlinApiVersionClosure : Transformer<KotlinVersion, String> {
    override fun transform(it: String): KotlinVersion = KotlinVersion.fromVersion(it)
}
