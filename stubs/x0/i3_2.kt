// Join (stubs/): R8's short name for compose-foundation's tap gesture detector (d:
// PointerInputScope.detectTapGestures with only onTap given), for the app's Kotlin callers.
package x0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object i3_2 {
    suspend fun d(scope: PointerInputScope, onTap: (Offset) -> Unit) {
        scope.detectTapGestures(onTap = onTap)
    }
}
