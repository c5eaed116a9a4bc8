@file:JvmName("OrderDetailsSummaryKt")

package app.inbound.filters

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import app.navigation2.StatusContent
import app.shipping.OrderDetails
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import fr.melrefen.R

/** The return decision of an order: the items it concerns, and continuing back to the order. */
@Composable
fun OrderDetailsSummary(viewModel: OrderDetailsViewModel, onDone: () -> Unit) {
    val status = viewModel.getUiState().getOrderStatus()
    StatusContent(status, onRetry = { viewModel.refreshOrders() }) {
        val details = status?.data as? OrderDetails
        ActionColumn(
            title = stringResource(R.string.order_details_return_decision),
            lines = listOfNotNull(details?.let { stringResource(R.string.order_details_items, it.items?.size ?: 0) }),
            actions = listOf(stringResource(R.string.nav_continue) to onDone),
        )
    }
}
