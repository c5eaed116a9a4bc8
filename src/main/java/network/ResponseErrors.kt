package network

import app.errors.toErrorState
import retrofit2.Response

/** The failure of an unsuccessful response (see app.errors.toErrorState). */
fun Response<*>.toError(): app.web.Result = toErrorState()
