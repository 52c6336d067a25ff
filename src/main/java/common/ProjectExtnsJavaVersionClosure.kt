/*
 * Parses a version string such as "17" or "1.8" into a Gradle JavaVersion.
 */
package common

import org.gradle.api.JavaVersion
import org.gradle.api.Transformer

internal object ProjectExtnsJavaVersionClosure : Transformer<JavaVersion, String> {
    override fun transform(it: String): JavaVersion = JavaVersion.toVersion(it)
}
