// Stand-in (stubs/): Airship's channel registration payload, as a log line prints it: its fields by name.
package app.fetch

class ChannelPayload(@JvmField val fields: Map<String, Any?>) {
    override fun equals(other: Any?): Boolean = other is ChannelPayload && fields == other.fields

    override fun hashCode(): Int = fields.hashCode()

    override fun toString(): String = "ChannelPayload$fields"
}
