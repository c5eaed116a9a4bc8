// Join (stubs/): R8's short name for Compose's Recomposer as the window recomposer code holds it:
// the real Recomposer, and `a`, the context that its recomposition loop is entered with.
package t1

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class y1_2(@JvmField val recomposer: Recomposer) {
    /** The loop keeps the caller's context: the real Recomposer sets up its own frame clock. */
    @JvmField val a: CoroutineContext = EmptyCoroutineContext

    constructor(effectCoroutineContext: CoroutineContext) : this(Recomposer(effectCoroutineContext))
}
