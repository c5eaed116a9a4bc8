@file:JvmName("OrderDetailsViews")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import app.shipping.OrderDetails
import fr.melrefen.R

/**
 * An order's details as the order details preview shows them: number, date, status, item
 * counts (pending, arrived, canceled) and total. The preview's callbacks are no-ops; they are
 * taken as given and not called.
 */
@Composable
fun orderDetailsContent(
    details: OrderDetails,
    expanded: Boolean,
    onChange: Any?,
    onAdjustQuantity: Any?,
    onTrackOrder: Any?,
    onItem: Any?,
    onFirstAction: Any?,
    onSecondAction: Any?,
    onThirdAction: Any?,
    onFourthAction: Any?,
) {
    ActionColumn(
        lines = listOfNotNull(
            stringResource(R.string.order_details_order_id, (details.vendorOrderId ?: details.id).toString()),
            details.created?.let { stringResource(R.string.order_details_created, it) },
            stringResource(R.string.order_details_status, stringResource(details.status.shortTextRes)),
            stringResource(R.string.order_details_items, details.pendingItems.orEmpty().size + details.arrivedItems.orEmpty().size),
            details.totalPriceWithPayoutVoucherBonus?.let { stringResource(R.string.order_details_total, it.toString()) },
        ),
    )
}
