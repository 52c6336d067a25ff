/*
 * Adds the Apache License 2.0 name and URL to a POM licenses block; as an object it holds no
 * project state.
 */
package plugins

import org.gradle.api.Action
import org.gradle.api.publish.maven.MavenPomLicenseSpec
import org.gradle.kotlin.dsl.assign

internal object PublishingGradleConfigurePomClosure1x4 : Action<MavenPomLicenseSpec> {

    override fun execute(licenses: MavenPomLicenseSpec) {
        licenses.license {
            name = "The Apache Software License, Version 2.0"
            url = "https://www.apache.org/licenses/LICENSE-2.0.txt"
        }
    }
}
