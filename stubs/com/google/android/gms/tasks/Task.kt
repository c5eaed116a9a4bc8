// Stand-in (stubs/): Play services' Task (not on the class path): an already finished task with its
// result or its exception.
package com.google.android.gms.tasks

class Task<T>(@JvmField val result: T?, @JvmField val exception: Exception? = null) {
    val isSuccessful: Boolean get() = exception == null
}
