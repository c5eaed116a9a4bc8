/*
 * Draws an order's summary and the buttons that its status calls for, and builds the same summary
 * as plain strings. OrderDetailsSection tests one status value against OrderStatus constants, and
 * each button hands its click straight to the caller. orderLines returns strings rather than
 * drawing them, so OrderDetailsContent can lay them out in its ActionColumn with its own actions.
 */
@file:JvmName("OrderDetailsComposables")

package app.ui.compose2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import app.shipping.OrderDetails
import app.shipping.OrderStatus
import fr.melrefen.R

/**
 * The overview of the order details (AppNavGraphBuilder's section): the order's number, date and
 * status, and the actions that its status allows: the return decision ([onReturnDecision]), the
 * payout decision ([onPaymentDecision]), the bank account update ([onUpdateBankAccount]) and its QR
 * codes ([onQrCodes]).
 */
@Composable
fun OrderDetailsSection(
    orderDetails: OrderDetails,
    onReturnDecision: () -> Unit,
    onPaymentDecision: () -> Unit,
    onUpdateBankAccount: () -> Unit,
    onQrCodes: () -> Unit,
) {
    // Read once, so every branch below tests the same value.
    val status = orderDetails.status
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The vendor's order number wins and the internal id is the fallback: with vendorOrderId
        // null and id 42, the line shows 42.
        Text(stringResource(R.string.order_details_order_id, (orderDetails.vendorOrderId ?: orderDetails.id).toString()), style = MaterialTheme.typography.titleMedium)
        // When created is null, the date line is left out.
        orderDetails.created?.let { Text(stringResource(R.string.order_details_created, it), style = MaterialTheme.typography.bodyMedium) }
        Text(stringResource(R.string.order_details_status, stringResource(status.shortTextRes)), style = MaterialTheme.typography.bodyMedium)
        // A status matching none of these checks gets only the summary and, at most, the QR codes
        // button.
        if (status == OrderStatus.OpenReturnDecision) {
            OutlinedButton(onClick = onReturnDecision, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.order_details_return_decision)) }
        }
        if (status == OrderStatus.OpenPaymentDecision) {
            OutlinedButton(onClick = onPaymentDecision, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.order_details_payment_decision)) }
        }
        // OpenPaymentDecision therefore shows two buttons, payment decision and bank account;
        // PaymentFailed shows only the bank account one.
        if (status == OrderStatus.OpenPaymentDecision || status == OrderStatus.PaymentFailed) {
            OutlinedButton(onClick = onUpdateBankAccount, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.order_details_update_bank_account)) }
        }
        // QR codes are offered only when the order has at least one image URL.
        if (orderDetails.qrCodeImageUrls.isNotEmpty()) {
            OutlinedButton(onClick = onQrCodes, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.order_details_qr_codes)) }
        }
    }
}

/** An order's number (the vendor's, else the id), its date when known, and its status. */
@Composable
internal fun orderLines(orderDetails: OrderDetails): List<String> = listOfNotNull(
    stringResource(R.string.order_details_order_id, (orderDetails.vendorOrderId ?: orderDetails.id).toString()),
    orderDetails.created?.let { stringResource(R.string.order_details_created, it) },
    stringResource(R.string.order_details_status, stringResource(orderDetails.status.shortTextRes)),
)
