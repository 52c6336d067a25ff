/*
 * Adds the given JVM arguments to every native image binary. Because all applies to existing and
 * later-added binaries, order of registration does not matter.
 */
package common

import org.graalvm.buildtools.gradle.dsl.GraalVMExtension

internal class ProjectExtnsWithJavaModuleClosure1x4x1(private val argsToAdd: List<String>) : (GraalVMExtension) -> Unit {
    override fun invoke(configure: GraalVMExtension) {
        configure.binaries.all { jvmArgs(argsToAdd) }
    }
}
