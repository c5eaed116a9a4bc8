// Join (stubs/): Retrofit Response and OkHttp Response members under the names the app.remote Kotlin files read (body/b = body(), a() = isSuccessful, raw/status/error/a = raw(), d/detail = message).
package app.remote

import retrofit2.Response

val <T> Response<T>.body: T? get() = body()

val Response<*>.raw: okhttp3.Response get() = raw()

val Response<*>.status: okhttp3.Response get() = raw()

val Response<*>.a: okhttp3.Response get() = raw()

val okhttp3.Response.d: String get() = message

fun Response<*>.a(): Boolean = isSuccessful

val <T> Response<T>.b: T? get() = body()

val Response<*>.error: okhttp3.Response get() = raw()

val okhttp3.Response.detail: String get() = message
