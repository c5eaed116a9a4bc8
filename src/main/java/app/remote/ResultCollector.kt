package app.remote

import state.Result
import state.Success
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector<T>(
    private val delegate: FlowCollector<Result<T>>,
    private val handler: InboundRepository,
    private val kind: Int
) : FlowCollector<Result<T>>, bn.i_2<Result<T>> {

    /**
     * The handler runs before delegate emits, so if it throws, the value is not forwarded.
     */
    override suspend fun emit(value: Result<T>) {
        // Kinds 3, 4 and 6 pass every value, including InitialSignal and errors, to handler; all
        // other kinds pass only Success.
        when (kind) {
            0 -> {
                if (value is Success) handler.onEvent(value)
                delegate.emit(value)
            }

            1, 2, 5 -> {
                if (value is Success) handler.onShippingClick(value)
                delegate.emit(value)
            }

            3, 6 -> {
                handler.onStatus(value)
                delegate.emit(value)
            }

            4 -> {
                handler.onEvent(value)
                delegate.emit(value)
            }

            else -> {
                if (value is Success) handler.onEvent(value)
                delegate.emit(value)
            }
        }
    }

    /** emit under the short name of the flow collector (bn.i_2), through which SwitchingFlow collects. */
    override suspend fun a(value: Result<T>) = emit(value)

    /** emit under the names that the continuations of the merged collectors re-enter (SyncContinuation*). */
    suspend fun collect(value: Result<T>) = emit(value)

    /** emit under the name that ClearContinuation re-enters. */
    suspend fun process(value: Result<T>) = emit(value)
}
