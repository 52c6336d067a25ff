/*
 * Callback run after each test node finishes. It prints a results block with the counts, but only
 * for the outermost node, so nested suites and single tests print nothing.
 */
package common

import org.gradle.api.tasks.testing.TestDescriptor
import org.gradle.api.tasks.testing.TestResult

internal object ProjectExtnsConfigureJavaTestClosure3 : (TestDescriptor, TestResult) -> Unit {
    override fun invoke(desc: TestDescriptor, result: TestResult) {
        // Only the root descriptor has no parent, so its result holds the totals for the whole
        // run.
        if (desc.parent == null) {
            val summary = """
              |
              |Test Results
              |------------
              |Tests     : ${result.resultType} (${result.testCount})
              |Successes : ${result.successfulTestCount}
              |Failures  : ${result.failedTestCount}
              |Skipped   : ${result.skippedTestCount}
              """.trimMargin()

            println(summary)
        }
    }
}
