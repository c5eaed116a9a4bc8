@file:JvmName("RegistrationUiResults")

package app.inbound.filters

import app.form.UiResult
import app.state.ErrorState
import app.state.Result
import app.web.RequestError

/**
 * Kotlin form with the names the registration submit gives: [onLoading] is the retry that comes
 * with an error, [onError] gets the error body of a bad request (its field lists, which the
 * registration's FieldValidator kind 3 parses), else its message. Either may be left out.
 */
fun Result.mapToUiResultWithDefaults(
    onLoading: nm.a_2<*>? = null,
    onError: nm.c_2<*, *>? = null,
): UiResult {
    val body = ((this as? ErrorState)?.error as? RequestError)?.errorJson
    @Suppress("UNCHECKED_CAST") val callback = onError as nm.c_2<Any?, Any?>?
    return mapToUiResultWithDefaults(
        this, onLoading, null, callback?.let { nm.c_2<Any?, Any?> { message -> it.d(body ?: message) } },
        2 or (if (onLoading == null) 1 else 0) or (if (onError == null) 4 else 0),
    )
}
