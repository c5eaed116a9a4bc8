package app.events

import kotlinx.coroutines.channels.Channel

/** Where a layout's models send their events (dismiss, navigate, signals); its owner receives them. */
class EventChannel(@JvmField val channel: Channel<Any?> = Channel(Channel.UNLIMITED))
