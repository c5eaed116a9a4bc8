@file:JvmName("OrderDetailsSectionsKt")

package app.orderdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shipping.OrderDetails
import app.shipping.OrderStatus
import app.shipping.Voucher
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
        Text(stringResource(R.string.order_details_status, orderDetails.status.toString()))
    }
}

/** The payment decision of the order: cash value, voucher value and bonus. UNSURE which section this is. */
@Composable
fun PaymentDecisionSection(orderDetails: OrderDetails) {
    val decision = orderDetails.paymentDecision ?: return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.order_details_payment_decision), style = MaterialTheme.typography.titleMedium)
        decision.cashValue?.let { Text(it.amount.toPlainString()) }
        decision.voucherValue?.let { Text("${it.amount.toPlainString()} (+${decision.bonusPercentage} %)") }
    }
}

/**
 * The order's shipping label document: the digital label's description and, when the order has a
 * document, a button that opens it. UNSURE which section this is.
 */
@Composable
fun OrderShippingLabelSection(orderDetails: OrderDetails) {
    val uriHandler = LocalUriHandler.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.order_details_describtion_digital), style = MaterialTheme.typography.bodyMedium)
        orderDetails.documentUrl?.let { url ->
            TextButton(onClick = { uriHandler.openUri(url) }) {
                Text(stringResource(R.string.order_details_button_digital))
            }
        }
    }
}
