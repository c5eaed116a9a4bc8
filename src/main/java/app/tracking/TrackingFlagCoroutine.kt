/*
 * Buffers a tracking-flag analytics event carrying only the tracker's success result; invoke
 * ignores its coroutine scope and runs invokeSuspend, so both entry points behave alike.
 */
package app.tracking

class TrackingFlagCoroutine(
    private val tracker: TrackingRepository
    , continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()
    suspend fun invokeSuspend() {
        val analytics = tracker.analyticsManager
        analytics.buffer(
            analytics.trackingFlagEvent,
            analytics.successResultKey to tracker.isSuccessResult()
        )
    }
}
