/*
 * Buffers one business-category analytics event whose label comes from mapping the order type to a
 * search product type, paired with the tracker's current success result.
 */
package app.tracking

import app.inbound.filters.CommonUtils
import app.shipping.OrderType

class BusinessCategoryCoroutine(
    private val tracker: TrackingRepository,
    private val categoryType: OrderType
) {
    suspend fun invokeSuspend() {
        val analytics = tracker.analyticsManager
        val businessCategory = CommonUtils.toSearchProductType(categoryType)
        analytics.buffer(
            analytics.businessCategoryEvent,
            analytics.businessCategoryKey to businessCategory.label,
            analytics.successResultKey to tracker.isSuccessResult()
        )
    }
}
