package app.remote

import app.state.Result
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block that `flow(FetchAllSuspend(null, countries))` builds: runs fetchAll for the
 * countries repository on the flow's collector (InitialSignal, then the list or the error).
 */
class FetchAllSuspend(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val repository: CountriesRepository,
) : suspend (FlowCollector<Result>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Result>) {
        bn.i_2.of(collector).fetchAll(repository)
    }
}
