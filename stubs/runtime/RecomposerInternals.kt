// Stand-in (stubs/): own stand-ins for Compose runtime's Recomposer internals that an app file carries
// inlined (its apply observer): the recomposer's state enum and the parts of its state the observer
// touches. Compose has no public API for them; no library object is cast to these types.
package runtime

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The recomposer's states, in the library's order (compared with >=). */
enum class RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork,
}

/**
 * The recomposer's state under its lock: the state flow, the state objects invalidated by snapshot
 * applies, and the derivation of the next state (which returns the continuation of a waiting frame
 * loop to resume, if there is one to wake).
 */
open class StateEmitter {
    @JvmField val stateLock: Any = Any()
    @JvmField val stateFlow: MutableStateFlow<Any?> = MutableStateFlow(RecomposerState.Inactive)
    @JvmField val snapshotInvalidations: MutableSet<Any?> = LinkedHashSet()
    @JvmField var workContinuation: Continuation<Unit>? = null

    /** Moves to PendingWork when invalidations wait (from Idle) and hands out the waiting loop. */
    open fun deriveStateLocked(): Continuation<Unit>? {
        val state = stateFlow.value as RecomposerState
        if (state <= RecomposerState.ShuttingDown) {
            snapshotInvalidations.clear()
            workContinuation = null
            return null
        }
        if (snapshotInvalidations.isNotEmpty() && state >= RecomposerState.Idle) {
            stateFlow.value = RecomposerState.PendingWork
            val waiting = workContinuation
            workContinuation = null
            return waiting
        }
        return null
    }
}
