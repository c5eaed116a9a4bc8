package app.inbound.filters

import android.os.Looper
import android.view.View
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Guards for the view-event flows (app/ui/bind): their listeners are set on views, which may only be
 * touched from the main thread.
 */
object CoroutineDebug {

    /** Fails with IllegalStateException when called off the main thread. */
    @JvmStatic
    fun check() {
        check(Looper.myLooper() == Looper.getMainLooper()) {
            "Expected to be called on the main thread but was " + Thread.currentThread().name
        }
    }

    /** The view's clicks as a flow of Unit; the click listener is removed when collection stops. */
    @JvmStatic
    fun clicks(view: View): Flow<Unit> = callbackFlow {
        check()
        view.setOnClickListener { trySend(Unit) }
        awaitClose { view.setOnClickListener(null) }
    }

    /** Whether the view is attached to a window: the current state first, then every change. */
    @JvmStatic
    fun observe(view: View): Flow<Boolean> = callbackFlow {
        check()
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                trySend(true)
            }

            override fun onViewDetachedFromWindow(v: View) {
                trySend(false)
            }
        }
        trySend(view.isAttachedToWindow)
        view.addOnAttachStateChangeListener(listener)
        awaitClose { view.removeOnAttachStateChangeListener(listener) }
    }
}
