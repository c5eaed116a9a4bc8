// The app's own result-to-screen-state helpers that R8 merged under AppUtilsKt (the other parts:
// stubs/app/cart/AppUtils.kt, src/main/java/app/cart/AppUtilsOwn.kt).
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.cart

import app.form.StateContinuation
import app.state.Result

/**
 * The screen state of a request's [result]: loading, the value, or the error with its retry.
 * A success value goes through [mapper] first. Mask bits say which arguments take their defaults:
 * 1 [mapper] (the value as it is), 2 [retry] (nothing to retry), 4 [onErrorMessage] (none).
 */
fun toCoreUiState(
    result: Result,
    mapper: nm.c_2<Any?, Any?>?,
    retry: nm.a_2<*>?,
    onErrorMessage: nm.c_2<*, *>?,
    mask: Int,
): StateContinuation {
    val valueMapper = if (mask and 1 != 0) null else mapper
    val mapped = if (valueMapper != null && result is Result.Success) {
        Result.Success(valueMapper.d(result.value))
    } else {
        result
    }
    val defaults = (if (mask and 2 != 0) 1 else 0) or 2 or (if (mask and 4 != 0) 4 else 0)
    return widgets.UiComposablesKt.mapToUiResultWithDefaults(mapped, retry, null, onErrorMessage, defaults)
}

/**
 * The screen state of a request's [result] with its callbacks: [onSuccess] gets the value each
 * time a success is mapped, [onErrorMessage] the message of a rejected request, and [retry] is
 * offered with the error.
 */
fun toCoreUiStateWithCallbacks(
    result: Result,
    retry: nm.a_2<*>?,
    onSuccess: nm.c_2<*, *>?,
    onErrorMessage: nm.c_2<*, *>?,
): StateContinuation =
    widgets.UiComposablesKt.mapToUiResultWithDefaults(result, retry, onSuccess, onErrorMessage, if (retry == null) 1 else 0)
