package app.checkout

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that Java launches as `new RequestPayment(state, paymentData, null)`: hands on to CheckoutState.RequestPayment(paymentData).
class RequestPayment(
    private val state: CheckoutState,
    private val paymentData: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.RequestPayment(paymentData)
    }
}
