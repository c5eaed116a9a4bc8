// Join (stubs/): R8's short name for Compose's recomposition runner block (what the Recomposer runs
// under its frame clock): it runs the loop body `runner`.
package t1

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class v1_2(
    @JvmField val recomposer: y1_2,
    @JvmField val runner: x1_2,
    @JvmField val frameClock: MonotonicFrameClock?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner()
    }
}
