@file:JvmName("OrderDetailsMapping")

package app.orderdetails

import app.models.CartList
import app.models.EmptyResult
import app.payment.BankAccount
import app.shipping.OrderDetails
import app.shipping.OrderItem
import app.shipping.OrderItemStatus
import app.shipping.OrderStatus
import app.shipping.OrderType
import app.shipping.PaymentDecision
import app.shipping.Shipment
import app.shipping.ShipmentPickup
import app.shipping.ShipmentProvider
import app.shipping.ShipmentProviderTracking
import app.shipping.VoucherPayout
import app.ui.orders.OrderListItem
import app.web.Price
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.URI
import java.time.format.DateTimeFormatter

private val DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/**
 * A loaded order of the API (a media order, CartList, or a fashion order, EmptyResult) as the
 * order screens' OrderDetails (its total also as the announced price, which the order's success
 * reports, and its shipping label's QR codes and document); any other value unchanged. The API's order
 * and item states follow the screens' states in the same order.
 */
fun toOrderDetails(order: Any?): Any? = when (order) {
    is CartList -> {
        val items = order.items.map {
            OrderItem(it.id, OrderItemStatus.PENDING, it.product?.title ?: it.product?.ean ?: "", Price(it.price), null, false)
        }
        OrderDetails(
            OrderType.Media, order.id, order.id, OrderStatus.values()[order.status.ordinal], null, null,
            order.createdAt?.format(DATE), null, order.total?.let { Price(it) }, null, null, emptyList<Any>(), null, false,
            null, order.total?.let { Price(it) }, null, 0, items, items, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null,
            shipment(order.pickup, null), order.qrCodeImageUrls, order.documentUrl, null, emptyList<Any>(),
            order.status == app.models.OrderStatus.pending, order.currency.name,
        )
    }
    is EmptyResult -> {
        val items = order.items.map {
            OrderItem(it.id, OrderItemStatus.values()[it.status.ordinal], it.product?.name ?: "", Price(it.price), null, false)
        }
        val decision = order.paymentDecision?.let { d ->
            val bonus = d.bonusPercent ?: 0
            PaymentDecision(Price(d.amount), Price(d.amount.multiply(BigDecimal(100 + bonus)).divide(BigDecimal(100), 2, RoundingMode.HALF_UP)),
                bonus, d.expiryDate?.toLocalDate())
        }
        val vouchers = order.payment?.vouchers.orEmpty().map { VoucherPayout(Price(it.value), it.code, it.validUntilDate) }
        OrderDetails(
            OrderType.Fashion, order.id, order.id, OrderStatus.values()[order.status.ordinal],
            order.address?.let { app.shipping.Address(it.city, it.countryCode, it.firstName, "", it.lastName, it.postalCode, it.address, null, 0) },
            order.bankAccount?.let { BankAccount(it.ibanCode, null, it.user, null) },
            order.createdAt?.format(DATE), null, order.total?.let { Price(it) }, null, order.payment?.amount?.let { Price(it) },
            emptyList<Any>(), order.returnDecision?.returnCost?.let { Price(it) }, order.returnShipment != null, decision, order.total?.let { Price(it) }, null,
            items.count { it.status == OrderItemStatus.ACCEPTED }, items,
            items.filter { it.status == OrderItemStatus.PENDING || it.status == OrderItemStatus.IN_TRANSIT },
            items.filter { it.status != OrderItemStatus.PENDING && it.status != OrderItemStatus.IN_TRANSIT },
            emptyList<Any>(), items.filter { it.status == OrderItemStatus.REJECTED }, null,
            shipment(order.pickup, order.shipment), order.qrCodeImageUrls, order.documentUrl, null, vouchers,
            order.status == app.models.OrderStatus.pending, order.currency.name,
        )
    }
    else -> order
}

/**
 * A sale of the sales list (an all_orders page) as its row: a sale without fashion tracking is a
 * media sale; its state, date and sum as its details show them (its total as the announced price,
 * the payout as the accepted one).
 */
fun toOrderListItem(sale: EmptyResult): OrderListItem = OrderListItem(
    if (sale.items.any { it.product?.tracking != null }) OrderType.Fashion else OrderType.Media,
    sale.id, sale.id, OrderStatus.values()[sale.status.ordinal], sale.createdAt?.format(DATE), sale.items.size,
    Price(sale.total), Price(sale.payment?.amount ?: BigDecimal.ZERO),
)

/** The packages of an order: their count and carrier, the pickup date and slot ("from-to") and the tracking link. */
private fun shipment(pickup: app.models.FashionPickup?, shipment: app.models.FashionShipment?): Shipment? {
    if (pickup == null && shipment == null) return null
    val provider = pickup?.logisticProvider ?: shipment?.carrier ?: ""
    return Shipment(
        pickup?.packageCount ?: 1,
        ShipmentProvider(provider, shipment?.carrier ?: provider, provider, pickup?.date != null, false, null, null),
        pickup?.date?.let { val slot = pickup.timeSlot.orEmpty().split("-"); ShipmentPickup(0, it.format(DATE), slot[0], slot.getOrElse(1) { "" }, true) },
        listOfNotNull(shipment?.trackingUrl?.let { ShipmentProviderTracking(shipment.trackingCode, URI(it)) }),
    )
}
