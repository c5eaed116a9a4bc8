package orders

import app.form.StateContinuation
import app.shipping.PaymentDecision
import app.orderdetails.OrderDetailsUiState
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import decision.ReturnDecision
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payout the user chose for an order: the order's decision status becomes a running request
 * that holds it (as onDecisionClick does for a return decision).
 */
class PaymentDecisionCoroutine(
    private val viewModel: OrderDetailsViewModel,
    private val decision: PaymentDecision,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.getUiState()
        viewModel.setUiState(OrderDetailsUiState(state.orderDetailsStatus, StateContinuation(decision, true, null), state.qrCodeDialogWasShownInitially))
    }
}

/** The return option the user chose for the items not accepted: hands on to onDecisionClick. */
class ReturnDecisionCoroutine(
    private val viewModel: OrderDetailsViewModel,
    private val item: ReturnDecision,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onDecisionClick(item)
    }
}
