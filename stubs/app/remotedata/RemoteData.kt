// Stand-in (stubs/): Airship's remote data (not served): keeps the payloads published to it by type,
// hands them to collectors by type, and records the in-app messages it is asked to display.
package app.remotedata

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

open class RemoteData {
    private val payloads = MutableStateFlow<Map<String, List<Any>>>(emptyMap())

    /** The in-app messages display was asked for, oldest first. */
    val displayed: MutableList<InAppMessage> = mutableListOf()

    /** Replaces the payloads of [type] (what a refresh from the server would do). */
    fun publish(type: String, items: List<Any>) {
        payloads.value = payloads.value + (type to items)
    }

    /** The payloads of the given [types], again each time one of them changes. */
    fun payloadTypesForManifoldState(types: Set<String>): Flow<List<Any>> =
        payloads
            .map { byType -> types.flatMap { byType[it].orEmpty() } }
            .distinctUntilChanged()

    /** Shows [message]: recorded, then handed to [block]. */
    suspend fun display(message: InAppMessage, extras: Any?, block: InAppDisplayBlock) {
        displayed.add(message)
        block.onDisplay(message, extras)
    }
}
