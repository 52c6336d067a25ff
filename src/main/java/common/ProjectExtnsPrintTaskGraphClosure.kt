/*
 * Once the task graph is ready, prints each scheduled task name with a number starting at 1, in
 * execution order.
 */
package common

import org.gradle.api.Action
import org.gradle.api.execution.TaskExecutionGraph

internal object ProjectExtnsPrintTaskGraphClosure : Action<TaskExecutionGraph> {
    override fun execute(whenReady: TaskExecutionGraph) {
        whenReady.allTasks.forEachIndexed { i, t -> println("${i + 1}. ${t.name}") }
    }
}
