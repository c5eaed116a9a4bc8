package app.fashion.offer

/** A call that suspends until its answer is there: the owner that SuspendingCallContinuation resumes. */
interface SuspendingCall {
    suspend fun call(value: Any?): Any?
}
