package app.remote

import app.result.Result
import kotlinx.coroutines.flow.FlowCollector

// Publishes each result to the view model before passing it on
class MappingCollector(
    private val delegate: FlowCollector<Result>,
    private val owner: MarketplaceViewModel,
    private val collectState: Int
) : FlowCollector<Result> {
    /**
     * Both branches behave the same: the owner gets each value through publishResult with true
     * before the delegate receives it.
     */
    override suspend fun emit(value: Result) {
        when (this.collectState) {
            0x0 -> {
                owner.publishResult(value, true)
                delegate.emit(value)
            }

            else -> {
                owner.publishResult(value, true)
                delegate.emit(value)
            }
        }
    }

    /** emit under the name that its continuations (SyncContinuation1, SyncContinuation8) re-enter. */
    suspend fun collect(value: Result) = emit(value)
}
