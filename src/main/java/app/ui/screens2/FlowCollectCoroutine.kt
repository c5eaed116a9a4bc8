/*
 * Hands the pointer input scope and a kind-1 GestureHandler over the focus manager to i3_2.d.
 */
package app.ui.screens2

import gestures.GestureHandler
import androidx.compose.ui.focus.FocusManager as e_2
import androidx.compose.ui.input.pointer.PointerInputScope as y_2
import x0.i3_2

suspend fun flowCollectCoroutine(t: y_2, flow: e_2) {
    i3_2.d(t, GestureHandler(flow, 1))
}
