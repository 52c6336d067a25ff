/*
 * Subclassing TypeOf keeps JibExtension as a type token at runtime.
 */
package plugins

import com.google.cloud.tools.jib.gradle.JibExtension
import org.gradle.api.reflect.TypeOf

class PublishingGradleExecuteInlinedConfigureClosure4x1 : TypeOf<JibExtension>()
