// Join (stubs/): app.channel.EventChannel, a short name for kotlinx.coroutines' Channel: a thin Channel that
// hands every call on to the real channel it holds (made by app.ui.compose2.ChannelFactory).
package app.channel

import kotlinx.coroutines.channels.Channel

open class EventChannel(@JvmField val channel: Channel<Any?>) : Channel<Any?> by channel
