/*
 * Records an add-to-cart action through three channels in a fixed order: a buffered analytics
 * event carrying the business category and success result, a typed event-tracker event chosen by
 * cart type, and an Airship custom event with marketplace and price properties. The buffering and
 * the typed tracking both happen before the shop type is checked. An unsupported shop type
 * therefore throws only after those two have been recorded, and the Airship event is skipped.
 */
package app.tracking

import app.cart.CartType
import app.inbound.filters.CommonUtils
import com.urbanairship.UAirship
import com.urbanairship.analytics.CustomEvent
import java.math.BigDecimal

class AddToCartCoroutine(
    private val tracker: TrackingRepository,
    private val categoryType: CartType,
    private val itemId: String,
    private val totalPrice: BigDecimal,
    private val addedItemPrice: BigDecimal
) {
    suspend fun invokeSuspend() {
        val analytics = tracker.analyticsManager
        analytics.buffer(
            analytics.addToCartEvent,
            analytics.businessCategoryKey to CommonUtils.toProductType(categoryType).label,
            analytics.successResultKey to tracker.isSuccessResult()
        )

        tracker.eventTracker.track(
            when (categoryType) {
                CartType.MEDIA -> AddToCartMedia(ProductId(itemId))
                CartType.FASHION -> AddToCartFashion(ProductId(itemId))
            }
        )

        val shopType = CommonUtils.toProductType(categoryType)
        val airshipManager = tracker.airshipManager
        val eventName = when (shopType) {
            ShopType.Media -> "m_add_to_cart"
            ShopType.Fashion -> "f_add_to_cart"
            else -> throw Exception("$shopType not supported.")
        }
        val event = CustomEvent.newBuilder(eventName)
            .addProperty("marketplace", airshipManager.config.marketplace)
            .addProperty("add_to_cart_total_price", totalPrice.toString())
            .addProperty("add_to_cart_article_price", addedItemPrice.toString())
            .build()
        // The Airship event is sent only when personalization tracking was stored as true; a
        // missing preference reads as false, so nothing is sent by default.
        if (airshipManager.preferences.getBoolean("userTrackingPersonalization", false)) {
            UAirship.shared().analytics.addEvent(event)
        }
    }
}
