// Join (stubs/): R8's short name for the body of Compose's Recomposer.runRecomposeAndApplyChanges:
// invoking it runs the real recomposition loop until the Recomposer is closed or cancelled.
package t1

import kotlin.coroutines.Continuation

class x1_2(@JvmField val recomposer: y1_2, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        recomposer.recomposer.runRecomposeAndApplyChanges()
    }
}
