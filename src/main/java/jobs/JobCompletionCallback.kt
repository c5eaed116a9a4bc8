package jobs

import ui.SingleJobRunner

/**
 * The completion handler of a job, chosen by [kind]. Kind 11: a single-job runner's job ended, so
 * the runner has no active job any more.
 */
class JobCompletionCallback(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            11 -> (target as SingleJobRunner).activeJob = null
            else -> throw IllegalArgumentException("Unknown completion callback kind $kind")
        }
    }
}
