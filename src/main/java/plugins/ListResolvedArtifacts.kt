/*
 * A task that lists resolved artifacts. For each one it writes the file name, id, variant and size
 * as a line of the report, then reads the file back and passes each line to the printing closure.
 * The task's inputs are three lists, and their values decide when the report is rebuilt.
 */
package plugins

import org.gradle.api.DefaultTask
import org.gradle.api.artifacts.component.ComponentArtifactIdentifier
import org.gradle.api.artifacts.result.ResolvedVariantResult
import org.gradle.api.file.RegularFile
import org.gradle.api.file.RegularFileProperty
import org.gradle.api.provider.ListProperty
import org.gradle.api.tasks.Input
import org.gradle.api.tasks.InputFiles
import org.gradle.api.tasks.OutputFile
import org.gradle.api.tasks.TaskAction

/**
 * Writes each resolved artifact's file name, id, variant and size to [outputFile], and prints the lines.
 */
abstract class ListResolvedArtifacts : DefaultTask() {
    /**
     * artifactIds, artifactVariants and artifactFiles are read as parallel lists: entry i of each
     * describes the same artifact.
     */
    @get:Input
    abstract val artifactIds: ListProperty<ComponentArtifactIdentifier>

    @get:Input
    abstract val artifactVariants: ListProperty<ResolvedVariantResult>

    @get:InputFiles
    abstract val artifactFiles: ListProperty<RegularFile>

    @get:OutputFile
    abstract val outputFile: RegularFileProperty

    @TaskAction
    fun execute() {
        // The count comes from ids, so the files and variants lists must be at least as long.
        val ids = artifactIds.get()
        val variants = artifactVariants.get()
        val files = artifactFiles.get()
        val report = outputFile.get().asFile

        // The report's folder is created first, because it may not exist yet.
        report.parentFile.mkdirs()
        // For example, `a.jar => id: X, variant: Y, size: 1024`. An empty list gives an empty
        // file.
        report.writeText(
            ids.indices.joinToString("") { i ->
                val file = files[i].asFile
                "${file.name} => id: ${ids[i].displayName}, variant: ${variants[i].displayName}, size: ${file.length()}\n"
            },
        )
        // Printing reads the written file back, so what is printed matches the report.
        report.readLines().forEach(ListResolvedArtifactsExecuteClosure2)
    }
}
