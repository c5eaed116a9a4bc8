@file:JvmName("OrderDetailsContentKt")

package app.inbound.filters

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import app.navigation2.StatusContent
import app.shipping.OrderDetails
import app.shipping.OrderType
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import fr.melrefen.R

/**
 * The payout decision of an order: the order's total, continuing with the current payout (back to
 * the order, [onDone]) or changing the bank account first ([onUpdateBankAccount]).
 */
@Composable
fun OrderDetailsContent(
    viewModel: OrderDetailsViewModel,
    onDone: () -> Unit,
    onUpdateBankAccount: (OrderType, Int) -> Unit,
) {
    val status = viewModel.getUiState().getOrderStatus()
    StatusContent(status, onRetry = { viewModel.refreshOrders() }) {
        val details = status?.data as? OrderDetails
        ActionColumn(
            title = stringResource(R.string.order_details_payment_decision),
            lines = listOfNotNull(details?.totalPrice?.let { stringResource(R.string.order_details_total, it.toString()) }),
            actions = listOf(
                stringResource(R.string.nav_continue) to onDone,
                stringResource(R.string.order_details_update_bank_account) to { onUpdateBankAccount(viewModel.orderType, viewModel.orderId) },
            ),
        )
    }
}
