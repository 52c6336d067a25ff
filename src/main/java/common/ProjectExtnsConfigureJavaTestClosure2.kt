/*
 * Test-logging action that hands the container to its configureLogEvents extension, which chooses
 * the logged events.
 */
package common

import org.gradle.api.Action
import org.gradle.api.tasks.testing.logging.TestLoggingContainer

internal object ProjectExtnsConfigureJavaTestClosure2 : Action<TestLoggingContainer> {
    override fun execute(testLogging: TestLoggingContainer) {
        testLogging.configureLogEvents()
    }
}
