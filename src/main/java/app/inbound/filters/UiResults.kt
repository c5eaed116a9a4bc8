// Own code: the app's Result -> request status mapping under the name its Kotlin and Java callers
// give it (app.inbound.filters.UiResultsKt); the mapping itself is widgets.UiComposablesKt's.
package app.inbound.filters

import app.form.UiResult
import app.state.Result

/**
 * Java form: mask bit 1 drops [retry] (no-op retry), bit 2 drops [onSuccess], bit 4 drops
 * [onErrorMessage].
 */
fun mapToUiResultWithDefaults(
    result: Result,
    retry: nm.a_2<*>?,
    onSuccess: nm.c_2<*, *>?,
    onErrorMessage: nm.c_2<*, *>?,
    defaultMask: Int,
): UiResult = widgets.UiComposablesKt.mapToUiResultWithDefaults(result, retry, onSuccess, onErrorMessage, defaultMask)

/**
 * Kotlin form: [onRetry] is offered with the error, [resultMapper] gets a success value (UNSURE:
 * taken as widgets' onSuccess). Messages of bad requests then become the screen's error state.
 */
fun mapToUiResultWithDefaults(
    result: Result,
    onRetry: (() -> Any?)? = null,
    resultMapper: ((Any?) -> Any?)? = null,
): UiResult {
    val retry = onRetry?.let { action -> nm.a_2<Any?> { action() } }
    val onSuccess = resultMapper?.let { mapper -> nm.c_2<Any?, Any?> { value -> mapper(value) } }
    return mapToUiResultWithDefaults(result, retry, onSuccess, null, if (retry == null) 5 else 4)
}

/**
 * Extension form with the parameter names the newsletter actions give: [onFailure] is handed the
 * success value (UNSURE: the names do not match what the callbacks do, a user to apply) and
 * [onBusinessFailure] the message of a rejected request; retry is a no-op.
 */
fun Result.mapToUiResultWithDefaults(onFailure: nm.c_2<*, *>?, onBusinessFailure: nm.c_2<*, *>?): UiResult =
    mapToUiResultWithDefaults(this, null, onFailure, onBusinessFailure, 1)

/**
 * Extension form with the names the scan's add-to-cart gives: [onSuccess] gets the success value,
 * [onError] the message of a rejected request; retry is a no-op.
 */
@JvmName("mapToUiResultWithSuccessAndError")
fun Result.mapToUiResultWithDefaults(onSuccess: nm.c_2<*, *>, onError: nm.c_2<*, *>): UiResult =
    mapToUiResultWithDefaults(this, null, onSuccess, onError, 1)
