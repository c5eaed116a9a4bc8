// Stand-in (stubs/): Airship's in-app message (not served): a named message with its content.
package app.remotedata

data class InAppMessage(
    @JvmField val name: String? = null,
    @JvmField val content: Any? = null,
)
