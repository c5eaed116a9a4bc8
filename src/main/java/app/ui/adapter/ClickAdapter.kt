package app.ui.adapter

import android.view.View
import kotlinx.coroutines.channels.ProducerScope

/**
 * A click listener that hands each click on to a flow. Kind 8 sends Unit into the click flow's
 * scope (a click the flow cannot take right now is dropped).
 */
class ClickAdapter(private val kind: Int, private val scope: ProducerScope<Any?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            8 -> scope.trySend(Unit)
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
