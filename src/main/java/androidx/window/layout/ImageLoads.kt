@file:JvmName("ImageLoads")

package androidx.window.layout

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Runs one image load in a scope of its own and gives its result; the caller waits for the load
 * and everything it started. UNSURE: the R8-merged helper behind this name is not known.
 */
suspend fun <T> K(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)
