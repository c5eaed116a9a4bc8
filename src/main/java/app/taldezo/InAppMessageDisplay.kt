package app.taldezo

import app.remotedata.InAppDisplayBlock
import app.remotedata.InAppMessage
import app.remotedata.RemoteData
import com.urbanairship.UALog

/**
 * Displays the in-app message.
 *
 * @param message The in-app message to display.
 * @param onComplete The on complete callback.
 */
suspend fun RemoteData.inAppMessageDisplay(message: InAppMessage, onComplete: Runnable) {
    UALog.v { "Displaying in-app message $message" }

    // onComplete runs only after display returns; if display throws, it never runs.
    display(message, null, InAppDisplayBlock())
    onComplete.run()
}
