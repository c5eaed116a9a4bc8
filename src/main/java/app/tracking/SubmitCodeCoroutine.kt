/*
 * Buffers a submit-code analytics event with the business category fixed to the media label, plus
 * the code type's value, the given EAN string and the tracker's success result.
 */
package app.tracking

class SubmitCodeCoroutine(
        private val tracker: TrackingRepository,
        private val submitCodeType: SubmitCodeType,
        private val submitCodeEan: String
) {
    suspend fun invokeSuspend() {
        val analytics = tracker.analyticsManager
        analytics.buffer(
                analytics.submitCodeEvent,
                analytics.businessCategoryKey to ShopType.Media.label,
                analytics.submitCodeTypeKey to submitCodeType.value,
                analytics.submitCodeEanKey to submitCodeEan,
                analytics.successResultKey to tracker.isSuccessResult()
        )
    }
}
