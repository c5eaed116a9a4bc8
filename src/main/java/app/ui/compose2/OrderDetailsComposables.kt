@file:JvmName("OrderDetailsComposables")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import app.shipping.OrderDetails
import fr.melrefen.R

/**
 * One order of the order list as a section: its number, date and status, and its four actions
 * (details, tracking, QR codes, bank account).
 */
@Composable
fun OrderDetailsSection(
    orderDetails: OrderDetails,
    onDetails: () -> Unit,
    onTrack: () -> Unit,
    onQrCodes: () -> Unit,
    onBankAccount: () -> Unit,
) {
    ActionColumn(
        lines = orderLines(orderDetails),
        actions = listOf(
            stringResource(R.string.nav_continue) to onDetails,
            stringResource(R.string.order_details_track) to onTrack,
            stringResource(R.string.order_details_qr_codes) to onQrCodes,
            stringResource(R.string.order_details_update_bank_account) to onBankAccount,
        ),
    )
}

/** An order's number (the vendor's, else the id), its date when known, and its status. */
@Composable
internal fun orderLines(orderDetails: OrderDetails): List<String> = listOfNotNull(
    stringResource(R.string.order_details_order_id, (orderDetails.vendorOrderId ?: orderDetails.id).toString()),
    orderDetails.created?.let { stringResource(R.string.order_details_created, it) },
    stringResource(R.string.order_details_status, orderDetails.status.toString()),
)
