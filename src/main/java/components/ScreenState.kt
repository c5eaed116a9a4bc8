package components

import androidx.compose.runtime.staticCompositionLocalOf
import app.form.ErrorInfo

/** What a status scaffold shows: the spinner, the error screen or the content. */
sealed interface ScreenState {
    data object Loading : ScreenState
    data object Content : ScreenState
}

/** The error screen state with the error to show. */
data class ErrorScreenState(val error: ErrorInfo) : ScreenState

/**
 * Opens a help article by its key (such as "help-shipping"). The app's root provides it; without
 * a provider the key is ignored.
 */
val LocalOpenHelpArticle = staticCompositionLocalOf<(String) -> Unit> { {} }
