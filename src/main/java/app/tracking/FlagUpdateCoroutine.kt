/*
 * Buffers a flag-update analytics event holding only the tracker's success result; invoke ignores
 * its coroutine scope and just delegates to invokeSuspend.
 */
package app.tracking

class FlagUpdateCoroutine(
        private val tracker: TrackingRepository
    , continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()
    suspend fun invokeSuspend() {
        val analytics = tracker.analyticsManager
        analytics.buffer(
                analytics.flagUpdateEvent,
                analytics.successResultKey to tracker.isSuccessResult()
        )
    }
}
