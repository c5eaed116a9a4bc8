@file:JvmName("UiStates")

package util

import app.form.StateContinuation
import app.state.Result

/**
 * A request's result as a screen status (widgets.UiComposablesKt.mapToUiResult): loading, the
 * value, or the error with [onRetry]; messages of bad requests go to [onErrorDismissed].
 */
fun Result.toUiState(onRetry: (() -> Any?)?, onErrorDismissed: ((Any?) -> Any?)? = null): StateContinuation {
    val retry = onRetry?.let { action -> nm.a_2<Any?> { action() } }
    val onMessage = onErrorDismissed?.let { callback -> nm.c_2<Any?, Any?> { message -> callback(message) } }
    var mask = 2
    if (retry == null) mask = mask or 1
    if (onMessage == null) mask = mask or 4
    return widgets.UiComposablesKt.mapToUiResultWithDefaults(this, retry, null, onMessage, mask)
}
