/*
 * Sets the Node.js download base URL from the catalog's `repo.nodejs` entry. The value is read
 * eagerly with get() when this runs.
 */
package plugins

import common.libs
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsRootExtension

// Node.js downloads come from the catalog's repository.
internal class KotlinMppGradleClosure9x1(
    val owner: Kotlin_mpp_gradle
) : Function1<NodeJsRootExtension, Unit> {
    override fun invoke(nodeJs: NodeJsRootExtension) {
        nodeJs.downloadBaseUrl = owner.libs.versions.repo.nodejs.get()
    }
}
