package app.reminder

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that Java launches as `new ReminderLoadJob(model, null)`: follows the media
 * cart (loaded once if not yet there) and hands each result to the reminder's media handler
 * (ReminderEventHandler kind 1), which keeps it in the cart state.
 */
class ReminderLoadJob(
    private val model: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.cartReader.cartRepository.getList(false).collect(ReminderEventHandler(model, 1))
    }
}
