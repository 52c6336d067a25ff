/*
 * Test-logging action that logs started, passed, failed and skipped tests, plus each test's stdout
 * and stderr, and shows failures with full exception detail.
 */
package common

import org.gradle.api.Action
import org.gradle.api.tasks.testing.logging.TestExceptionFormat
import org.gradle.api.tasks.testing.logging.TestLogEvent
import org.gradle.api.tasks.testing.logging.TestLogging

internal object ProjectExtnsConfigureLogEventsClosure : Action<TestLogging> {
    override fun execute(debug: TestLogging) {
        debug.apply {
            // The assignment replaces any events set earlier instead of adding to them.
            events = setOf(
                TestLogEvent.STARTED,
                TestLogEvent.FAILED,
                TestLogEvent.PASSED,
                TestLogEvent.SKIPPED,
                TestLogEvent.STANDARD_ERROR,
                TestLogEvent.STANDARD_OUT,
            )
            // FULL shows the whole stack trace and causes rather than a shortened form.
            exceptionFormat = TestExceptionFormat.FULL
        }
    }
}
