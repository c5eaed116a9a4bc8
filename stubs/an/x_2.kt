// Join (stubs/): R8's short name for kotlinx.coroutines' SendChannel as a flow collector sends to it; d = send.
package an

import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    suspend fun d(element: Any?) = send(element)
}
