// Join (stubs/): app.ui.compose2.ChannelFactory, the `Channel(capacity, onBufferOverflow)` factory of
// kotlinx.coroutines with its defaults chosen by mask (bit 2 onBufferOverflow, bit 4 onUndeliveredElement).
package app.ui.compose2

import app.channel.EventChannel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): EventChannel {
        val overflow = if (mask and 2 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow
        return EventChannel(Channel(capacity, overflow))
    }
}
