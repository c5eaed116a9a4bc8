package app.tracking

class FlagUpdateCoroutine(
        private val tracker: TrackingRepository
) {
    /**
     * Records only the update event with the success result read at call time.
     */
    suspend fun invokeSuspend() {
        val analytics = tracker.analyticsManager
        analytics.buffer(
                analytics.flagUpdateEvent,
                analytics.successResultKey to tracker.isSuccessResult()
        )
    }
}
