/*
 * Wraps a vendor string in a JvmVendorSpec that matches toolchain vendors by that text.
 */
package common

import org.gradle.api.Transformer
import org.gradle.jvm.toolchain.JvmVendorSpec

internal object ProjectExtnsToolchainVendorClosure : Transformer<JvmVendorSpec, String> {
    override fun transform(value: String): JvmVendorSpec = JvmVendorSpec.matching(value)
}
