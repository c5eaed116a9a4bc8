package app.checkout

import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import logistics.ShipperInfo
import app.shipping.OrderType
import payload.FashionOrderRequest
import app.models.MediaOrderRequest

suspend fun CheckoutState.SubmitOrder(
    logisticsData: ShipperInfo,
    currentMerchantId: Int,
    cartTotalAmount: BigDecimal,
    discountAmount: BigDecimal?,
) {
    val logisticProvider = logisticsData.carrier
    val pickupDate = logisticsData.pickupTimestamp?.let {
        // Timestamp is epoch milliseconds at the day's start in UTC (toEpochMillis). A null
        // timestamp leaves the pickup date null in both request types.
        SimpleDateFormat("yyyy-MM-dd", Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(Date(it))
    }
    // Hash of the cart state sent along with the order
    val cartHash = "2\$$currentMerchantId-$cartTotalAmount-${discountAmount?.toString() ?: "None"}"
    val shipperId = logisticsData.shipperId
    // This when is used as a value, so each OrderType needs a branch.
    val orderFlow = when (orderType) {
        OrderType.Media -> orderUseCase.mediaOrderRepository.submitOrder(
            MediaOrderRequest(logisticProvider, shipperId, cartHash, pickupDate?.let { LocalDate.parse(it) })
        )

        OrderType.Fashion -> orderUseCase.fashionOrderRepository.submitOrder(
            FashionOrderRequest(logisticProvider, shipperId, cartHash, pickupDate?.let { LocalDate.parse(it) })
        )
    }
    // Suspends until the repository flow completes, handling every emitted result.
    orderFlow.collect { result ->
        handleSubmitOrderResult(
            result = result,
            data = logisticsData,
            cartTotal = cartTotalAmount,
            discount = discountAmount,
        )
    }
}
