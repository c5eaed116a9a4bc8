@file:JvmName("OrderDetailsContentKt")

package app.inbound.filters

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation2.ActionColumn
import app.shipping.OrderDetails
import app.shipping.OrderType
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import fr.melrefen.R

/**
 * The payout decision of an order: its state and total; while the decision is open, a payout as a
 * voucher (option 0) or by bank transfer (option 1), sent through the model's decision callback;
 * continuing with the current payout (back to the order, [onDone]) or changing the bank account
 * first ([onUpdateBankAccount]).
 */
@Composable
fun OrderDetailsContent(
    viewModel: OrderDetailsViewModel,
    onDone: () -> Unit,
    onUpdateBankAccount: (OrderType, Int) -> Unit,
) {
    val status = viewModel.getUiState().getOrderStatus()
    StatusBanner(status ?: app.form.StateContinuation()) {
        val details = status?.data as? OrderDetails
        val decide = app.orderdetails.OrderDetailsStringCallback(viewModel, 0)
        val decision = details?.paymentDecision
        ActionColumn(
            title = stringResource(R.string.order_details_payment_decision),
            lines = listOfNotNull(
                details?.let { stringResource(R.string.order_details_status, stringResource(it.status.shortTextRes)) },
                details?.totalPrice?.let { stringResource(R.string.order_details_total, it.toString()) },
            ),
            actions = buildList {
                if (details?.status == app.shipping.OrderStatus.OpenPaymentDecision && !viewModel.isLoading()) {
                    add((decision?.let { stringResource(R.string.sales_payout_voucher, it.voucherValue.toString()) }
                        ?: stringResource(R.string.sales_payout_voucher_plain)) to { decide.invoke(0); Unit })
                    add(stringResource(R.string.pay_decision_radio02_title) to { decide.invoke(1); Unit })
                }
                add(stringResource(R.string.nav_continue) to onDone)
                add(stringResource(R.string.order_details_update_bank_account) to { onUpdateBankAccount(viewModel.orderType, viewModel.orderId) })
            },
        )
    }
}
