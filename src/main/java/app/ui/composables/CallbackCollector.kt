package app.ui.composables

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands a component's enabled state to [onAction] when it changes ([last] is shared by every emission
 * of one collection, so a repeated value is not handed on again). [kind] is R8's lambda number.
 */
class CallbackCollector(
    private val last: Ref.BooleanRef,
    private val owner: Any?,
    private val onAction: suspend (Boolean) -> Unit,
    private val kind: Int,
) : FlowCollector<Any?> {
    private var seen = false

    override suspend fun emit(value: Any?) {
        val enabled = value as? Boolean ?: return
        if (seen && last.element == enabled) return
        seen = true
        last.element = enabled
        onAction(enabled)
    }
}
