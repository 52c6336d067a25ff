/*
 * Maps a JavaVersion to the toolchain language version of the same major release. For example,
 * VERSION_1_8 gives 8, and VERSION_17 gives 17.
 */
package common

import org.gradle.api.JavaVersion
import org.gradle.api.Transformer
import org.gradle.jvm.toolchain.JavaLanguageVersion

internal object ProjectExtnsToolchainVersionClosure : Transformer<JavaLanguageVersion, JavaVersion> {
    override fun transform(it: JavaVersion): JavaLanguageVersion = JavaLanguageVersion.of(it.majorVersion)
}
