/*
 * Converts a JavaVersion to its major number as an Int. For example, VERSION_1_8 gives 8.
 */
package common

import org.gradle.api.JavaVersion
import org.gradle.api.Transformer

internal object ProjectExtnsJavaReleaseClosure : Transformer<Int, JavaVersion> {
    override fun transform(it: JavaVersion): Int = it.majorVersion.toInt()
}
