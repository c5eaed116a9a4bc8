package push.log

/** Something that reports a pending error of the push set-up (ErrorLoggingTask runs it and logs a failure). */
fun interface ErrorReporter {
    suspend fun report()
}
