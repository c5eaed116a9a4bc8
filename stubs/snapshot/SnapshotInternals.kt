// Stand-in (stubs/): own stand-ins for Compose runtime's snapshot internals that an app file carries
// inlined (the state observer's apply callback): a state object with its readers, and the observer's
// pending change queue with the executor that drains it.
package snapshot

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/** A state object that knows which readers (bit flags) have read it. */
abstract class StateObjectImpl {
    @JvmField var readerKinds: Int = 0

    fun isReadIn(reader: Int): Boolean = readerKinds and reader != 0

    fun recordReadIn(reader: Int) {
        readerKinds = readerKinds or reader
    }
}

/**
 * The observer's queue of changed-state sets (null, one set, or a list of sets), the executor its
 * notifications run on and the callback that gets each drained set.
 */
open class CollectorContinuation(
    @JvmField val onChangedExecutor: Executor,
    @JvmField val onChanged: (Set<Any?>) -> Unit,
) {
    @JvmField val pendingChanges: AtomicReference<Any?> = AtomicReference(null)
    @JvmField var sendingNotifications: Boolean = false

    /** Hands every queued set to [onChanged], oldest first. */
    fun sendNotifications() {
        while (true) {
            val queued = pendingChanges.getAndSet(null) ?: break
            @Suppress("UNCHECKED_CAST")
            when (queued) {
                is Set<*> -> onChanged(queued as Set<Any?>)
                is List<*> -> queued.forEach { onChanged(it as Set<Any?>) }
            }
        }
        synchronized(this) { sendingNotifications = false }
    }

    companion object {
        /** True when a drain task must be scheduled (none runs yet); marks one as running. */
        @JvmStatic
        fun drainChanges(holder: CollectorContinuation): Boolean = synchronized(holder) {
            if (holder.sendingNotifications) {
                false
            } else {
                holder.sendingNotifications = true
                true
            }
        }
    }
}
