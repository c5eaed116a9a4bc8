@file:JvmName("OrderComposablesKt")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import app.shipping.OrderDetails
import fr.melrefen.R

/**
 * One order as a section with three actions: its number, date and status, then details, tracking
 * and QR codes (OrderDetailsSection without the bank account action).
 */
@Composable
fun OrderDetailsContent(
    orderDetails: OrderDetails,
    onDetails: () -> Unit,
    onTrack: () -> Unit,
    onQrCodes: () -> Unit,
) {
    ActionColumn(
        lines = orderLines(orderDetails),
        actions = listOf(
            stringResource(R.string.nav_continue) to onDetails,
            stringResource(R.string.order_details_track) to onTrack,
            stringResource(R.string.order_details_qr_codes) to onQrCodes,
        ),
    )
}
