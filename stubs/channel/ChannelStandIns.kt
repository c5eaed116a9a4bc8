// Stand-in (stubs/): Airship's channel pieces (the SDK is not on the class path): a push channel
// (its config, its listeners) and the editor of its subscription lists.
package channel

class ChannelOptions(@JvmField val broadcastEnabled: Boolean)

class ChannelConfig(private val options: ChannelOptions) {
    fun options(): ChannelOptions = options
}

fun interface ChannelListener {
    fun onChannelCreated(channelId: String)
}

open class PushChannel(@JvmField val config: ChannelConfig) {
    @JvmField val listeners: MutableList<ChannelListener> = ArrayList()
}

/** Collects subscribe calls and applies them to [lists] together. */
class SubscriptionEditor(@JvmField val channel: Any?, @JvmField val lists: MutableSet<String>) {
    private val pending = ArrayList<String>()

    fun subscribe(list: String): SubscriptionEditor {
        pending.add(list)
        return this
    }

    fun apply() {
        lists.addAll(pending)
        pending.clear()
    }
}
