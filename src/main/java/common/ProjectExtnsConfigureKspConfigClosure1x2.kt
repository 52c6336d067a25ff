/*
 * Transformer that turns a JvmTarget entry into its target string, such as "17".
 */
package common

import org.gradle.api.Transformer
import org.jetbrains.kotlin.gradle.dsl.JvmTarget

internal object ProjectExtnsConfigureKspConfigClosure1x2 : Transformer<String, JvmTarget> {
    override fun transform(it: JvmTarget): String = it.target
}
