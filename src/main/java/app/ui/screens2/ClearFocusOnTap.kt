package app.ui.screens2

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The pointer input block of the login screen: every tap clears the focus (flowCollectCoroutine),
 * so a tap outside the fields closes the keyboard. Java builds it as `new ClearFocusOnTap(focusManager, null)`.
 */
class ClearFocusOnTap(
    private val focusManager: FocusManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        flowCollectCoroutine(scope, focusManager)
    }
}
