package screen

import app.form.StateContinuation
import kotlinx.coroutines.flow.MutableStateFlow

/** The state of a screen that shows one item: the status of the item's request. */
data class ScreenState(val content: StateContinuation = StateContinuation(null, true, null))

/** Holds a screen's state; the retry loads the item again, messages are kept for the screen. */
open class ScreenStateHolder {
    @JvmField val state: MutableStateFlow<ScreenState> = MutableStateFlow(ScreenState())
    @JvmField val reloads: MutableList<Any?> = ArrayList()
    @JvmField val messages: MutableList<Any?> = ArrayList()

    fun currentState(): ScreenState = state.value

    fun setState(newState: ScreenState) {
        state.value = newState
    }
}

/** The retry of a holder's request (kind 2): the item is asked for again. */
class HolderAction(private val holder: ScreenStateHolder, private val item: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        holder.reloads.add(item)
        return Unit
    }
}

/** The message callback of a holder's request (kind 2): the message is kept for the screen. */
class HolderCallback(private val holder: ScreenStateHolder, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        holder.messages.add(message)
        return Unit
    }
}
