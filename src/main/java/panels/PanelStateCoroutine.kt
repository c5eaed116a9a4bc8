package panels

import app.form.BottomSheetHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Closes the bottom sheet (NewsletterUpdateAction opens it); nothing while the sheet has no state. */
class PanelStateCoroutine(
    private val panel: BottomSheetHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        panel.bottomSheetState?.hide()
    }
}
