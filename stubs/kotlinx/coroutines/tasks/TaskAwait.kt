// Stand-in (stubs/): kotlinx-coroutines-play-services' Task.await() (not on the class path): the
// task's result, or its exception thrown.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

@Suppress("UNCHECKED_CAST")
suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    return result as T
}
