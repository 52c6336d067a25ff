/*
 * Transformer that turns a KotlinVersion entry into its version string, such as "2.0".
 */
package common

import org.gradle.api.Transformer
import org.jetbrains.kotlin.gradle.dsl.KotlinVersion

internal object ProjectExtnsConfigureKspConfigClosure1x1 : Transformer<String, KotlinVersion> {
    override fun transform(it: KotlinVersion): String = it.version
}
