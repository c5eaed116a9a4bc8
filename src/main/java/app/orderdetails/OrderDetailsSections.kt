@file:JvmName("OrderDetailsSectionsKt")

package app.orderdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shipping.OrderDetails
import app.shipping.OrderStatus
import app.shipping.ShipmentProviderTracking
import app.shipping.Voucher
import app.shipping.VoucherPayout
import fr.melrefen.R

/** The order's status at the top of the details: its icon and short text in its colour, then the long text. */
@Composable
fun OrderStatusHeader(status: OrderStatus) {
    val color = Color(status.color.toULong())
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(status.iconRes), contentDescription = null, tint = color)
        Spacer(Modifier.width(12.dp))
        Column {
            Text(stringResource(status.shortTextRes), color = color, style = MaterialTheme.typography.titleMedium)
            Text(stringResource(status.longTextRes), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** The voucher of the order's voucher section: its code, then its value text. */
@Composable
fun VoucherSection(voucher: Voucher?) {
    if (voucher == null) return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(voucher.code, style = MaterialTheme.typography.titleMedium)
        voucher.valueText?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** The order's number, creation date and status as lines (the texts of the order list's rows). UNSURE which section this is. */
@Composable
fun OrderSummarySection(orderDetails: OrderDetails) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.order_details_order_id, (orderDetails.vendorOrderId ?: orderDetails.id).toString()))
        orderDetails.created?.let { Text(stringResource(R.string.order_details_created, it)) }
        Text(stringResource(R.string.order_details_status, stringResource(orderDetails.status.shortTextRes)))
    }
}

/** The order's price (its total) as an item of the order details list. */
@Composable
fun OrderPriceItem(orderDetails: OrderDetails) {
    val price = orderDetails.price ?: return
    Text(stringResource(R.string.order_details_total, price.toString()), Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleMedium)
}

/** The sale of the order: how many items it holds and, once known, the payout with the voucher bonus. */
@Composable
fun OrderSaleSection(orderDetails: OrderDetails) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.order_details_items, orderDetails.items?.size ?: 0))
        orderDetails.totalPriceWithPayoutVoucherBonus?.let { Text(stringResource(R.string.sales_payout, it.toString())) }
    }
}

/** The payouts of the order: each voucher with its code and value, then the bank transfer's value. */
@Composable
fun OrderPayoutsSection(orderDetails: OrderDetails) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        orderDetails.payouts.forEach { payout ->
            payout as VoucherPayout
            Text(stringResource(R.string.sales_voucher_payout, payout.code, payout.value.toString()))
        }
        orderDetails.payoutSummary?.let { Text(stringResource(R.string.sales_payout, it.value.toString())) }
    }
}

/**
 * One page of the packages' dialog (OrderDetailsContent2): the package's tracking number and the
 * button that follows it in a Custom Tab.
 */
@Composable
fun PackagePage(tracking: ShipmentProviderTracking) {
    val context = LocalContext.current
    Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        tracking.code?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        TextButton(onClick = { TrackingLinkAction(context, 0, tracking).invoke() }) {
            Text(stringResource(R.string.order_details_package_track))
        }
    }
}

/**
 * The note over the order's items after their evaluation: items were rejected (it asks what is to
 * happen with them; as a title when all evaluated items were), or the payout is being made in part. Java:
 * x9_2.y(modifier, orderDetails, allRejected, hasRejectedItems, partialPayment). UNSURE of its texts.
 */
@Composable
fun OrderEvaluationNotice(
    modifier: Modifier = Modifier,
    orderDetails: OrderDetails,
    allRejected: Boolean,
    hasRejectedItems: Boolean,
    partialPayment: Boolean,
) {
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (hasRejectedItems) {
            // When every evaluated item was rejected the question is the note's title.
            val style = if (allRejected) MaterialTheme.typography.titleMedium else MaterialTheme.typography.bodyMedium
            Text(stringResource(R.string.return_decision_cta_title), style = style)
        }
        if (partialPayment) {
            Text(stringResource(R.string.order_status_processing_partial_payment_long), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The title of an order details section ([titleRes]): a divider above it when [dividerAbove], the
 * title in the section title style, bold when [emphasized]. Java: x9_2.C(titleRes, dividerAbove,
 * modifier, emphasized). UNSURE what the two flags are.
 */
@Composable
fun OrderSectionTitle(titleRes: Int, dividerAbove: Boolean, modifier: Modifier = Modifier, emphasized: Boolean = false) {
    Column(modifier.fillMaxWidth()) {
        if (dividerAbove) {
            HorizontalDivider()
        }
        Text(
            stringResource(titleRes),
            Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            style = if (emphasized) MaterialTheme.typography.titleLarge else MaterialTheme.typography.titleMedium,
        )
    }
}
