package common

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

/** Shows the screens' short messages in the scaffold's snackbar host ([hostState]). */
class SnackbarHandler(@JvmField val hostState: SnackbarHostState = SnackbarHostState()) {
    /** Shows [message] (with [actionLabel] when given) and suspends until it is dismissed or acted on. */
    suspend fun show(message: String, actionLabel: String? = null): SnackbarResult =
        hostState.showSnackbar(message, actionLabel, duration = SnackbarDuration.Short)
}
