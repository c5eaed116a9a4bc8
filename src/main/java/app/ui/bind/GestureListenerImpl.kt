package app.ui.bind

import app.core.ScopeContext
import app.ui.indicator.GestureListener

/** Sends each gesture of a GestureScrollView into the gesture flow's scope ([sink]). */
class GestureListenerImpl(@JvmField val sink: ScopeContext) : GestureListener {
    override fun onGesture(event: Any) {
        sink.trySend(event)
    }
}
