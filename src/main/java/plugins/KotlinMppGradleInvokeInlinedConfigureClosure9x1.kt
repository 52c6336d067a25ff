/*
 * A type token for NodeJsRootExtension, used for extension lookups by type.
 */
package plugins

import org.gradle.api.reflect.TypeOf
import org.jetbrains.kotlin.gradle.targets.js.nodejs.NodeJsRootExtension

class KotlinMppGradleInvokeInlinedConfigureClosure9x1 : TypeOf<NodeJsRootExtension>()
