// Join (stubs/): an invented name for kotlinx.coroutines' buffer(capacity) on the paged flow: a slow
// collector gets the newest data, up to [capacity] values are kept while it works.
package adapters

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

class FlowAdapter(private val upstream: Flow<Any?>, private val capacity: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.buffer(capacity, BufferOverflow.DROP_OLDEST).collect(collector)
}
