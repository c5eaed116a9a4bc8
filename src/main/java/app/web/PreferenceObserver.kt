package app.web

import android.content.SharedPreferences
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callback flow block of a boolean setting: sends its value now and after every change of
 * watchedKey, until the collector stops.
 */
class PreferenceObserver(
    private val preferences: SharedPreferences,
    private val prefKey: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val watchedKey: String,
    private val defaultValue: Boolean
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        scope.send(preferences.getBoolean(prefKey, defaultValue))
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
            if (key == watchedKey) {
                scope.trySend(changed.getBoolean(prefKey, defaultValue))
            }
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        scope.awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
