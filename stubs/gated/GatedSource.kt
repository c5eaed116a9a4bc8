// Stand-in (stubs/): a flow source whose last value waits for a barrier (a coroutines internal):
// the barrier is completed when the source may hand its last value on.
package gated

import kotlinx.coroutines.CompletableDeferred

open class GatedSource {
    @JvmField val barrier: CompletableDeferred<Unit> = CompletableDeferred()
}
