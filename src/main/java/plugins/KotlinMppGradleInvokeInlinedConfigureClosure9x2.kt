/*
 * A type token for YarnRootExtension, used for extension lookups by type.
 */
package plugins

import org.gradle.api.reflect.TypeOf
import org.jetbrains.kotlin.gradle.targets.js.yarn.YarnRootExtension

class KotlinMppGradleInvokeInlinedConfigureClosure9x2 : TypeOf<YarnRootExtension>()
