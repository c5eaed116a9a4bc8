package messages

/** The texts the push set-up writes to the log. */
object LogMessages {
    const val ERROR_TAG = "Failed to report the push error"
}
