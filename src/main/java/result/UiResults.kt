package result

import app.state.Result

/**
 * What a request's state does to a screen value: [value] is the new value to show, and
 * [shouldUpdate] says whether to show it (false keeps the value shown before).
 */
class UiUpdate(@JvmField val shouldUpdate: Boolean, @JvmField val value: Any?)

/**
 * Maps a request's state to the screen's value: a loaded value goes through [onSuccessState], the
 * loading state through [onLoadingState] (with no message; its result is shown only when there is
 * one), a failure is shown as the app's request status with its error
 * (app.inbound.filters.mapToUiResultWithDefaults).
 */
fun Result.mapToUiResultWithDefaults(
    onSuccessState: (Any?) -> Any?,
    onLoadingState: (Any?) -> Any?,
): UiUpdate = when (this) {
    is Result.Success -> UiUpdate(true, onSuccessState(value))
    is Result.InitialSignal -> onLoadingState(null).let { UiUpdate(it != null, it) }
    else -> UiUpdate(true, app.inbound.filters.mapToUiResultWithDefaults(this))
}
