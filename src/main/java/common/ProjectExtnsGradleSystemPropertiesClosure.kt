/*
 * Removes the "systemProp." prefix from each key. Keys without it stay the same, and a key that
 * repeats after stripping keeps the last value.
 */
package common

import org.gradle.api.Transformer

internal object ProjectExtnsGradleSystemPropertiesClosure : Transformer<Map<String, String>, Map<String, String>> {
    override fun transform(it: Map<String, String>): Map<String, String> =
        it.mapKeys { (k, _) -> k.substringAfter("systemProp.") }
}
