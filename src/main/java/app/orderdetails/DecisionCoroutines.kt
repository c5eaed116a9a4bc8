package app.orderdetails

import app.form.ErrorInfo
import app.form.StateContinuation
import app.inbound.filters.mapToUiResultWithDefaults
import app.models.FashionMakePaymentDecisionDecision
import app.models.FashionMakeReturnDecisionDecision
import app.models.FilterConfig
import app.models.MediaMakePaymentDecision
import app.models.MediaPaymentDecision
import app.models.MediaReturnDecisionRequest
import app.models.ReturnDecisionRequest
import app.shipping.OrderType
import app.state.Result
import app.ui.compose2.toError
import app.web.Empty
import app.web.UnexpectedError
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import decision.ReturnDecision
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response

/** Sends one decision request and gives its reply as a Result (the body, or the error). */
private suspend fun <T> decisionRequest(call: suspend () -> Response<T>): Result = try {
    val response = call()
    if (response.isSuccessful) Result.Success(response.body() ?: Unit) else Result.ErrorState(response.toError())
} catch (e: UnknownHostException) {
    Result.ErrorState(Empty)
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Result.ErrorState(UnexpectedError(e))
}

/**
 * Keeps a decision request's state as the screen's decision status (a rejected request's message
 * is shown) and, once it succeeded, requests the order again.
 */
private fun OrderDetailsViewModel.applyDecision(result: Result) {
    val status = mapToUiResultWithDefaults(result, null, null, OrderDetailsStringCallback(this, 2), 1)
    // Mask 5 keeps the order status and the QR flag; only the decision status is replaced.
    setUiState(OrderDetailsUiState.copy(getUiState(), null, StateContinuation(status.data, status.isLoading, status.error as ErrorInfo?), false, 5))
    if (result is Result.Success) refreshOrders()
}

/**
 * The coroutine block that Java launches as `new SelectOptionCoroutine(model, option, null)`: the
 * payout the user picked for the order, 0 a voucher and 1 a bank transfer.
 */
class SelectOptionCoroutine(
    private val model: OrderDetailsViewModel,
    private val option: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.setUiState(OrderDetailsUiState.copy(model.getUiState(), null, StateContinuation(option, true, null), false, 5))
        val result = if (model.orderType == OrderType.Media) {
            val decision = if (option == 0) MediaPaymentDecision.user_medimops_voucher else MediaPaymentDecision.user_bank_transfer
            decisionRequest { model.orderRepository.mediaApi.makePaymentDecision(model.orderId, MediaMakePaymentDecision(decision)) }
        } else {
            val decision = if (option == 0) FashionMakePaymentDecisionDecision.user_voucher else FashionMakePaymentDecisionDecision.user_bank_transfer
            decisionRequest { model.fashionConfig.fashionOrderRepository.fashionApi.makePaymentDecision(model.orderId, FilterConfig(decision)) }
        }
        model.applyDecision(result)
    }
}

/**
 * The coroutine block that Java launches as `new SubmitDecisionCoroutine(model, decision, null)`:
 * what happens to the order's items that were not accepted (returned, donated, recycled).
 */
class SubmitDecisionCoroutine(
    private val model: OrderDetailsViewModel,
    private val decision: ReturnDecision,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.setUiState(OrderDetailsUiState.copy(model.getUiState(), null, StateContinuation(decision, true, null), false, 5))
        val result = if (model.orderType == OrderType.Media) {
            decisionRequest { model.orderRepository.mediaApi.makeReturnDecision(model.orderId, MediaReturnDecisionRequest(decision.wireValue)) }
        } else {
            val fashionDecision = FashionMakeReturnDecisionDecision.values().first { it.value == decision.wireValue }
            decisionRequest { model.fashionConfig.fashionOrderRepository.fashionApi.makeReturnDecision(model.orderId, ReturnDecisionRequest(fashionDecision)) }
        }
        model.applyDecision(result)
    }
}
