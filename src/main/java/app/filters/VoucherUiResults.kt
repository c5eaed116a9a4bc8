@file:JvmName("VoucherUiResults")

package app.filters

import app.form.UiResult
import app.state.Result

/**
 * The request status mapping under the name the voucher entry gives it: [onSuccess] gets the
 * cart that came back, [onError] the message of a rejected request (a 400) and the request's
 * result. Retry is a no-op. Hands on to app.inbound.filters' mapping.
 */
fun Result.mapToUiResultWithDefaults(
    onSuccess: (Any?) -> Any?,
    onError: (String, Result) -> Unit,
): UiResult {
    val result = this
    return app.inbound.filters.mapToUiResultWithDefaults(
        result,
        null,
        nm.c_2<Any?, Any?> { value -> onSuccess(value) },
        nm.c_2<Any?, Any?> { message -> onError(message as String, result) },
        1,
    )
}
