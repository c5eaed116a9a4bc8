package app.remote

import app.state.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on every state of an account part's request and stores it in the signed-in state
 * first: kind 2 is the PayPal account, 3 the address, 4 the bank account.
 */
class ForwardingFlow(
    private val upstream: Flow<Result>,
    private val owner: InboundRepository,
    private val kind: Int
) : Flow<Result> {
    override suspend fun collect(collector: FlowCollector<Result>) {
        upstream.collect { state ->
            when (kind) {
                2 -> owner.setPayPalAccount(state)
                3 -> owner.setAddress(state)
                4 -> owner.setBankData(state)
                else -> error("Unknown account part $kind")
            }
            collector.emit(state)
        }
    }
}
