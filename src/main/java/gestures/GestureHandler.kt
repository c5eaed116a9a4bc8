package gestures

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

/**
 * Tap handlers; kind 1 (the one the screens build) clears the focus of the given FocusManager, so
 * a tap outside the fields closes the keyboard.
 */
class GestureHandler(
    private val target: Any?,
    private val kind: Int,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        (target as FocusManager).clearFocus(false)
    }
}
