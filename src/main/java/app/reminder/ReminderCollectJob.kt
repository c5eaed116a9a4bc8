package app.reminder

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that Java launches as `new ReminderCollectJob(model, null)`: follows the
 * fashion cart (loaded once if not yet there) and hands each result to the reminder's fashion
 * handler (ReminderEventHandler kind 2), which keeps it in the cart state.
 */
class ReminderCollectJob(
    private val model: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.fashionCartReader.fashionCartRepository.observeItems(false).collect(ReminderEventHandler(model, 2))
    }
}
