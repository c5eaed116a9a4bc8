// Stand-in (stubs/): the task the state observer schedules on its executor (kind 17: drain the pending
// change sets of a snapshot.CollectorContinuation).
package tasks

import snapshot.CollectorContinuation

class ObserverTask(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        (target as CollectorContinuation).sendNotifications()
    }
}
