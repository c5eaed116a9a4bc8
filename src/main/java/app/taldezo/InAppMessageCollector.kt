package app.taldezo

import app.messaging.MessageSource
import kotlinx.coroutines.flow.FlowCollector

/** Hands each list of in-app message payloads that remote data emits on to [source]. */
class InAppMessageCollector(private val source: MessageSource) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        source.onMessages(value)
    }
}
