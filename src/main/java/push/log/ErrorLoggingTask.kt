/*
 * Calls handler.report and logs any thrown Exception through UALog instead of letting it
 * propagate.
 */
package push.log

import com.urbanairship.UALog
import messages.LogMessages

class ErrorLoggingTask(
    private val handler: ErrorReporter
) {
    suspend fun run() {
        try {
            handler.report()
        } catch (e: Exception) {
            UALog.e(e, LogMessages.ERROR_TAG)
        }
    }
}
