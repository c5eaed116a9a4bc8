/*
 * Passes in-app message payload updates to a collector for the given source.
 */
package app.taldezo

import app.messaging.MessageSource
import app.remotedata.RemoteData

/** Listen to in-app messages changes. */
suspend fun RemoteData.taldeZoRefresh(source: MessageSource) {
    // Suspends until the payload flow completes.
    payloadTypesForManifoldState(setOf("in_app_messages")).collect(InAppMessageCollector(source))
}
