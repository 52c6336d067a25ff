/*
 * Parses a string property as a Boolean. Only "true", in any case, gives true.
 */
package common

import org.gradle.api.Transformer

internal object ProjectExtnsSkipTestClosure : Transformer<Boolean, String> {
    override fun transform(value: String): Boolean = value.toBoolean()
}
