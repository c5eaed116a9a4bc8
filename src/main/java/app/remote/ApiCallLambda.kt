package app.remote

import app.cart.collectWith
import app.cart.singleFlow
import kotlinx.coroutines.flow.FlowCollector
import results.Result
import results.Success

class ApiCallLambda(
    private val kind: Int,
    private val store: InboundRepository
) {
    suspend fun launchCollect(collector: FlowCollector<Result>, result: Result) {
        if (result is Success) {
            val status = store.userStatus
            // Retry until the state is swapped without a concurrent change.
            while (true) {
                // Another writer may change status between the read and the set, so a failed
                // compareAndSet rereads and retries. Non-ready states are written back unchanged.
                val current = status.value
                val updated = when (current) {
                    is LoggedIn -> {
                        // Kind 0 clears the PayPal account; every other kind clears the bank data.
                        when(kind) {
                            0 -> current.copy(payPalAccount = null)
                            else -> current.copy(bankData = null)
                        }
                    }
                    else -> current
                }
                if (status.compareAndSet(current, updated)) break
            }
        }
        // The result is forwarded whether or not it was a Success.
        singleFlow(result) collectWith collector
    }
}
