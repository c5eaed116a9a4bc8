// Join (stubs/): short names under which the polling coroutine calls kotlinx.coroutines' Job and
// Deferred members: V = cancel(), S = invokeOnCompletion(handler), w = await().
package ui

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/** Job.cancel() with no cause. */
fun Job.V() = cancel()

/** Job.invokeOnCompletion([handler]). */
fun Job.S(handler: (Throwable?) -> Unit) = invokeOnCompletion(handler)

/** Deferred.await(). */
suspend fun <T> Deferred<T>.w(): T = await()
