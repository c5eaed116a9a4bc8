// Join (stubs/): invented names of the paged flow's stages for kotlinx.coroutines' flow operators:
// WrappedFlow = map to the numbered value, StartingFlow = onStart, CatchingFlow = catch.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import paging.CompletionHandler
import paging.PageMapping
import paging.StartAction

/** The values of a numbered flow (paging.PagingMapper) without their numbers. */
class WrappedFlow(private val upstream: Flow<PageMapping>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.map { it.value }.collect(collector)
}

/** [upstream] with [action] run when collection starts. */
class StartingFlow(private val action: StartAction, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.onStart { action.run(this) }.collect(collector)
}

/** [upstream] whose errors go to [handler] instead of the collector. */
class CatchingFlow(private val upstream: Flow<Any?>, private val handler: CompletionHandler) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.catch { handler.handle(it) }.collect(collector)
}
