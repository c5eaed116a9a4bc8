// Stand-in (stubs/): R8's merged flow operator of Airship's layout code, by kind; the modal's
// close flows (kinds 14 and 15) are handed on as they come (UNSURE: the operator of each kind is
// not known; these two are taken as pass-through).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaggedFlow(private val upstream: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
