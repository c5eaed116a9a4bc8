@file:JvmName("RegistrationUiResults")

package app.inbound.filters

import app.form.UiResult
import app.state.Result

/**
 * Kotlin form with the names the registration submit gives: [onLoading] is the retry that comes
 * with an error, [onError] gets the message of a bad request. Either may be left out.
 */
fun Result.mapToUiResultWithDefaults(
    onLoading: nm.a_2<*>? = null,
    onError: nm.c_2<*, *>? = null,
): UiResult = mapToUiResultWithDefaults(
    this, onLoading, null, onError,
    2 or (if (onLoading == null) 1 else 0) or (if (onError == null) 4 else 0),
)
