package app.tracking

class TrackingFlagCoroutine(
    private val tracker: TrackingRepository
) {
    /**
     * Records only the flag event with the current success result and no business category.
     */
    suspend fun invokeSuspend() {
        val analytics = tracker.analyticsManager
        analytics.buffer(
            analytics.trackingFlagEvent,
            analytics.successResultKey to tracker.isSuccessResult()
        )
    }
}
