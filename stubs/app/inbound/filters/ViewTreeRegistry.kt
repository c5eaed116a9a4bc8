// Join (stubs/): app.inbound.filters.ViewTreeRegistry is customview-poolingcontainer's PoolingContainer: predicateOf(view).listeners.remove(l) removes a pooling container listener of the view.
package app.inbound.filters

import android.view.View
import androidx.customview.poolingcontainer.addPoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import app.ui.bridge.AttachListener

object ViewTreeRegistry {
    @JvmStatic
    fun predicateOf(view: View): ViewListeners = ViewListeners(view)

    /** The pooling container listeners of [view]. */
    class ViewListeners(private val view: View) {
        @JvmField
        val listeners: Listeners = Listeners()

        inner class Listeners {
            fun add(listener: AttachListener) = view.addPoolingContainerListener(listener)

            fun remove(listener: AttachListener) = view.removePoolingContainerListener(listener)
        }
    }
}
