package plugins

import org.jetbrains.kotlin.gradle.targets.js.yarn.YarnRootExtension

// The Yarn lock file is kept under the root project's gradle/kotlin-js-store.
internal class KotlinMppGradleClosure9x2(
    val owner: Kotlin_mpp_gradle
) : Function1<YarnRootExtension, Unit> {
    override fun invoke(yarn: YarnRootExtension) {
        // Resolved against the root directory, so every project shares one lock file location.
        yarn.lockFileDirectory = owner.rootDir.resolve("gradle/kotlin-js-store")
    }
}
