package ml

import app.remote.PushPreferences
import app.settings.PushType
import de.melrefen.inbound.ui.settings.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One switch of the settings screen: the stored preference it shows and whether it is on. */
data class SettingsToggle(val type: PushType, val checked: Boolean)

/** The settings screen's state: its switches, none until the first load has read them. */
data class SettingsUiState(val items: List<SettingsToggle>)

/**
 * The coroutine block that Java launches as `new LoadSettingsBlock(model, null)`: reads the stored
 * switches (push, vibration, sound signal, tutorial, fashion start page) and shows them.
 */
class LoadSettingsBlock(
    private val model: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val items = PushType.values().map { type ->
            SettingsToggle(type, PushPreferences.isEnabled(model.settingsRepository, type))
        }
        model.settingsState.value = SettingsUiState(items)
    }
}
