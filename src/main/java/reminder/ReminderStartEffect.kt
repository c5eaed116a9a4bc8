package reminder

import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect the reminder screen starts once when it is shown (`new ReminderStartEffect(viewModel, null)`).
 * The view model already loads the carts when it is made, and the feedback count
 * ("showFeedbackCountMedia", which ReminderViewModel.shouldShowFeedback reads) counts sales, not
 * showings of the reminder (app.checkout.placeOrder), so it has nothing left to do.
 */
class ReminderStartEffect(
    @Suppress("UNUSED_PARAMETER") viewModel: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
