// Join (stubs/): R8's short name for kotlinx.coroutines' SendChannel used as a trigger (Unit
// signals); e = send.
package an

import kotlinx.coroutines.channels.SendChannel

interface k_2 : SendChannel<Any?> {
    suspend fun e(element: Any?) = send(element)
}
