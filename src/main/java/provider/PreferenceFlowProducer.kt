package provider

import android.content.SharedPreferences
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlin.coroutines.Continuation

/**
 * The callback flow block of a string setting (e.g. "lastSale" of the "settings" file): sends its
 * value now and after every change of watchedKey, until the collector stops. The string twin of
 * app.web.PreferenceObserver.
 */
class PreferenceFlowProducer(
    private val preferences: SharedPreferences,
    private val prefKey: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val watchedKey: String,
    private val defaultValue: String?,
) : suspend (ProducerScope<String?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<String?>) {
        scope.send(preferences.getString(prefKey, defaultValue))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            if (key == watchedKey) {
                scope.trySend(changed.getString(prefKey, defaultValue))
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
