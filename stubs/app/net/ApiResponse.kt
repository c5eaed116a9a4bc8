// Join (stubs/): a short name for Retrofit's retrofit2.Response (Kotlin typealias).
package app.net

typealias ApiResponse<T> = retrofit2.Response<T>
