package app.ui.indicator

/** Gets the gestures a GestureScrollView recognises (taps on it). */
fun interface GestureListener {
    fun onGesture(event: Any)
}
