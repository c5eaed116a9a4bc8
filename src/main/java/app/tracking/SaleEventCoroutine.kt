/*
 * Reports a completed order to analytics, Airship and the event tracker when invoked as a suspend
 * function of a coroutine scope, whose scope it does not use. The steps run in order: a buffered
 * order event, an optional Airship order event, a sale event, one price event, a once-per-device
 * first-sale event, and a sale event split by restriction or blocking state. Media orders take
 * their status from isNotRestricted and fashion orders from isNotBlocked throughout. The
 * first-sale flags live in the tracking preferences, so they persist between calls.
 */
package app.tracking

import app.inbound.filters.CommonUtils
import app.shipping.OrderType
import app.web.Price
import com.urbanairship.UAirship
import com.urbanairship.analytics.CustomEvent
import java.math.BigDecimal

class SaleEventCoroutine(
    private val tracking: TrackingRepository,
    private val category: OrderType,
    private val sellTotalPrice: Price?,
    private val sellItemsCount: Int,
    private val quantity: Int?,
    private val totalPrice: BigDecimal,
    private val itemPrice: BigDecimal,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val analytics = tracking.analyticsManager
        analytics.buffer(
            analytics.orderEvent,
            analytics.businessCategoryKey to CommonUtils.toSearchProductType(category).label
        )
        // The Airship order event depends only on a sell total price being given; it checks no
        // personalization preference, and an unsupported shop type throws here before any
        // event-tracker call runs.
        if (sellTotalPrice != null) {
            val shopType = CommonUtils.toSearchProductType(category)
            val eventName = when (shopType) {
                ShopType.Media -> "m_order"
                ShopType.Fashion -> "f_order"
                else -> throw Exception("$shopType not supported.")
            }
            val event = CustomEvent.newBuilder(eventName)
                .addProperty("marketplace", tracking.airshipManager.config.marketplace)
                .addProperty("sell_items_count", sellItemsCount)
                .addProperty("sell_total_price", sellTotalPrice.toString())
                .build()
            UAirship.shared().analytics.addEvent(event)
        }

        val label = Label(tracking.getProductCount().toString())
        val orderId = OrderId(quantity.toString())
        // Worked example: a total of 50.00 and an item price of 12.50 give a transaction value of
        // 37.5, which the sale, first-sale and split sale events all reuse.
        val transactionValue = totalPrice.minus(itemPrice).toDouble()

        tracking.eventTracker.track(
            when (category) {
                OrderType.Media -> MediaSale(
                    transactionValue, label, orderId,
                    StatusLabel(tracking.eventTracker.statusLabel(tracking.isNotRestricted()))
                )
                OrderType.Fashion -> FashionSale(
                    transactionValue, label, orderId,
                    StatusLabel(tracking.eventTracker.statusLabel(tracking.isNotBlocked()))
                )
            }
        )

        // A zero item price reports the full total as a total-price event; any nonzero item price,
        // negative ones included, reports the item price instead, so exactly one price event is
        // tracked per call.
        if (itemPrice.signum() == 0) {
            tracking.eventTracker.track(
                when (category) {
                    OrderType.Media -> MediaTotalPrice(totalPrice.toDouble(), orderId)
                    OrderType.Fashion -> FashionTotalPrice(totalPrice.toDouble(), orderId)
                }
            )
        } else {
            tracking.eventTracker.track(
                when (category) {
                    OrderType.Media -> MediaItemPrice(itemPrice.toDouble(), orderId)
                    OrderType.Fashion -> FashionItemPrice(itemPrice.toDouble(), orderId)
                }
            )
        }

        // The first sale of each category is reported only once per device.
        when (category) {
            OrderType.Media -> {
                val preferences = tracking.preferences
                val isFirstSale = preferences.getBoolean("firstMediaSaleOnDevice", true)
                if (isFirstSale) {
                    // The flag is cleared before the event is tracked, and a missing key defaults
                    // to true, so only the first media sale on a device is reported and every
                    // later call skips this step.
                    preferences.putBoolean("firstMediaSaleOnDevice", false)
                    tracking.eventTracker.track(
                        FirstMediaSale(
                            transactionValue, orderId,
                            StatusLabel(tracking.eventTracker.statusLabel(tracking.isNotRestricted()))
                        )
                    )
                }
            }
            OrderType.Fashion -> {
                val preferences = tracking.preferences
                val isFirstSale = preferences.getBoolean("firstFashionSaleOnDevice", true)
                if (isFirstSale) {
                    preferences.putBoolean("firstFashionSaleOnDevice", false)
                    tracking.eventTracker.track(
                        FirstFashionSale(
                            transactionValue, orderId,
                            StatusLabel(tracking.eventTracker.statusLabel(tracking.isNotBlocked()))
                        )
                    )
                }
            }
        }

        // Every order also yields one of two sale events per category, chosen by the same status
        // check that fed the status labels above.
        tracking.eventTracker.track(
            when (category) {
                OrderType.Media -> if (tracking.isNotRestricted()) {
                    UnrestrictedMediaSale(transactionValue, label, orderId)
                } else {
                    RestrictedMediaSale(transactionValue, label, orderId)
                }
                OrderType.Fashion -> if (tracking.isNotBlocked()) {
                    UnblockedFashionSale(transactionValue, label, orderId)
                } else {
                    BlockedFashionSale(transactionValue, label, orderId)
                }
            }
        )
    }
}
