// Stand-in (stubs/): own plain stand-in for the action a paged flow runs when collection starts
// (Paging is not on the class path); it emits nothing of its own.
package paging

import kotlinx.coroutines.flow.FlowCollector

class StartAction(@Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) {
    /** Runs before the first value: nothing to emit, the upstream's first page follows. */
    suspend fun run(collector: FlowCollector<*>) {
    }
}
