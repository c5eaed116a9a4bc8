/*
 * Shows the bottom sheet of the given handler through either invoke form, and does nothing if the
 * handler holds no sheet state.
 */
package app.newsletter.ui

import app.form.BottomSheetHandler

class NewsletterUpdateAction(private val viewModel: BottomSheetHandler, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        viewModel.bottomSheetState?.show()
    }
}
