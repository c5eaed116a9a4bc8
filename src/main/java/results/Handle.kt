package results

import app.web.RequestError

/**
 * Hands a finished load state on: a loaded value goes to [onSuccess]; a failure goes to [onError]
 * with the backend's error code (e.g. "E_3002"), or "" when the failure carries none. A state that
 * is still loading reaches neither.
 */
fun app.state.Result.handle(onSuccess: (Any?) -> Any?, onError: (String) -> Any?) {
    when (this) {
        is app.state.Result.Success -> onSuccess(data)
        is app.state.Result.ErrorState -> onError((error as? RequestError)?.apiErrorCode ?: "")
        else -> Unit
    }
}
