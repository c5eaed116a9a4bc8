// Join (stubs/): R8's short name for kotlinx.coroutines' SendChannel as a combining flow sends to it
// (nulls as the NULL placeholder ac.q8_2.a); d = send.
package an

import kotlinx.coroutines.channels.SendChannel

interface t_2 : SendChannel<Any?> {
    suspend fun d(element: Any?) = send(element)
}
