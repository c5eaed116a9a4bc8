// Stand-in (stubs/): Airship's in-app message source (not served): gets the in_app_messages
// payloads of remote data each time they change.
package app.messaging

fun interface MessageSource {
    suspend fun onMessages(payloads: List<Any>)
}
