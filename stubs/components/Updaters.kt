// Join (stubs/): a short name for Compose runtime's Updater.set (a value class member Java cannot call).
@file:JvmName("Updaters")

package components

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any>(composer).set(value, block as Any.(Any?) -> Unit)
}
