package common

import java.io.File

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurationPublications

// Add the same file as an artifact with specified classifier for the given configuration
internal class ProjectExtnsAddFileToJavaComponentExecutableClosure2x2(private val file: File) :
    Action<ConfigurationPublications> {
    override fun execute(outgoing: ConfigurationPublications) {
        // Published as artifactId-version-bin with the file's own extension.
        outgoing.artifact(file) { classifier = "bin" }
    }
}
