package app.form

import kotlinx.coroutines.CoroutineScope

/**
 * UiActionLambda's variant 6 (a sheet's switch): hides the sheet, then runs [onConfirm] when the
 * switch was turned on.
 */
class SaleEvent(
    private val sheet: BottomSheetHandler,
    private val confirmed: Boolean,
    private val onConfirm: app.functions.Action0<*>?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.bottomSheetState?.hide()
        if (confirmed) onConfirm?.invoke()
    }
}
