package reminder

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect the reminder screen starts once when it is shown (`new ReminderStartEffect(viewModel, null)`):
 * counts the showing in the "settings" preferences under "showFeedbackCountMedia", the count that
 * ReminderViewModel.shouldShowFeedback reads (feedback is offered when it is odd, so every other time).
 */
class ReminderStartEffect(
    private val viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 is the private mode, as the view model reads it.
        val prefs = viewModel.feedbackRepository.settingsStore.context.getSharedPreferences("settings", 0)
        val count = prefs.getLong("showFeedbackCountMedia", 0L)
        prefs.edit().putLong("showFeedbackCountMedia", count + 1).apply()
    }
}
