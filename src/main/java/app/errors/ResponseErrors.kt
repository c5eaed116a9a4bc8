@file:JvmName("ResponseErrors")

package app.errors

import app.web.RequestError
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Response
import java.io.IOException

/**
 * The error of an unsuccessful response: its HTTP status, the API's error code (the "error_code"
 * or "code" text of the JSON body, if it has one) and the body itself.
 */
fun Response<*>.toErrorState(): app.web.Result {
    val json = try {
        errorBody()?.string()
    } catch (e: IOException) {
        null
    }
    return RequestError(code(), apiErrorCode(json), json, 0)
}

/** The same mapping under the name the account repository uses. */
fun Response<*>.toApiError(): app.web.Result = toErrorState()

private fun apiErrorCode(json: String?): String? {
    if (json.isNullOrBlank()) return null
    return try {
        val body = JSONObject(json)
        listOf("error_code", "errorCode", "code").firstNotNullOfOrNull { key ->
            (body.opt(key) as? String)?.takeIf { it.isNotEmpty() }
        }
    } catch (e: JSONException) {
        null
    }
}
