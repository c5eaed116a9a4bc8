// Join (stubs/): invented name for Compose runtime's Updater.set (a value class, so its JVM name is
// mangled): sets a value on the node of an inlined layout. Hands on to the real one.
package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun set(composer: Composer, value: Any?, block: Function2<*, *, Unit>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
}
