package app.ui.compose2

import app.errors.toErrorState
import retrofit2.Response

// The failure of an unsuccessful response (see ResultUtils), under the names the repositories'
// Kotlin files give it.

fun Response<*>.toException(): app.web.Result = toErrorState()

fun Response<*>.toError(): app.web.Result = toErrorState()

fun Response<*>.toNetworkError(): app.web.Result = toErrorState()

fun Response<*>.toHttpError(): app.web.Result = toErrorState()
