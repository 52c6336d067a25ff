/*
 * Prints each line it receives to standard output, one println per call.
 */
package plugins

internal object ListResolvedArtifactsExecuteClosure2 : Function1<String, Unit> {
    override fun invoke(line: String): Unit =
        println(line)
}
