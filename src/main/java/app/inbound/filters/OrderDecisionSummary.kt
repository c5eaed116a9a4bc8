@file:JvmName("OrderDetailsSummaryKt")

package app.inbound.filters

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import app.shipping.OrderDetails
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import fr.melrefen.R

/**
 * The return decision of an order: its state, the items it concerns, the shipping fee of a return
 * and the address the items go back to; while the decision is open, one button per option of the
 * order's type (sent through the model's decision callback), and continuing back to the order.
 */
@Composable
fun OrderDetailsSummary(viewModel: OrderDetailsViewModel, onDone: () -> Unit) {
    val status = viewModel.getUiState().getOrderStatus()
    StatusBanner(status ?: app.form.StateContinuation()) {
        val details = status?.data as? OrderDetails
        val decide = app.orderdetails.OrderDetailsStringCallback(viewModel, 3)
        val fee = details?.shippingFee?.toString()
        val address = details?.address
        val options = if (viewModel.orderType == app.shipping.OrderType.Media) {
            listOf(decision.MediaReturn(), decision.MediaRecycling(), decision.MediaDonation())
        } else {
            listOf(decision.FashionReturn(), decision.FashionRecycling())
        }
        ActionColumn(
            title = stringResource(R.string.order_details_return_decision),
            lines = listOfNotNull(
                details?.let { stringResource(R.string.order_details_status, stringResource(it.status.shortTextRes)) },
                details?.let { stringResource(R.string.order_details_items, it.returnableItems.size.takeIf { n -> n > 0 } ?: it.items?.size ?: 0) },
                details?.shippingFee?.let { stringResource(R.string.sales_return_cost, it.toString()) },
                address?.let { stringResource(R.string.return_decision_return_address) },
                address?.let { "${it.firstName} ${it.lastName}, ${it.street}, ${it.postalCode} ${it.city}" },
            ),
            actions = buildList {
                if (details?.status == app.shipping.OrderStatus.OpenReturnDecision && !viewModel.isLoading()) {
                    options.forEach { option ->
                        // The return options name the fee; without one, the return shows no empty brackets.
                        val label = if (fee == null && (option is decision.MediaReturn || option is decision.FashionReturn)) stringResource(R.string.return_decision_return_plain)
                        else stringResource(option.titleRes, fee.orEmpty())
                        add(label to { decide.invoke(option); Unit })
                    }
                }
                add(stringResource(R.string.nav_continue) to onDone)
            },
        )
    }
}
