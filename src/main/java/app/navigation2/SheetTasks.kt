@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.navigation2

import app.form.BottomSheetHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the app-wide bottom sheet of [sheet] after its content was set. */
open class ShowSheetTask(private val sheet: BottomSheetHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.bottomSheetState.show()
}

/** Hides the app-wide bottom sheet of [sheet] once it was answered; nothing while it has no state. */
open class HideSheetTask(private val sheet: BottomSheetHandler) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.bottomSheetState?.hide()
    }
}

/** Shows the cart screen's bottom sheet after its content was set. */
class CartTask(sheet: BottomSheetHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : ShowSheetTask(sheet)

/** Shows the order details screen's bottom sheet after its content was set. */
class OrderDetailsTask(sheet: BottomSheetHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : ShowSheetTask(sheet)

/** Shows the order list's filter sheet after its content was set. */
class OrderListTask(sheet: BottomSheetHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : ShowSheetTask(sheet)

/** Hides the cart screen's bottom sheet (UiActionLambda's variant 7, the cart sheet's switch). */
class CartSheetAction(sheet: BottomSheetHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : HideSheetTask(sheet)

/** Hides the order details screen's bottom sheet (UiActionLambda's variant 8). */
class OrderDetailsSheetAction(sheet: BottomSheetHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : HideSheetTask(sheet)

/** Hides the order list's filter sheet (UiActionLambda's variant 9). */
class OrderListSheetAction(sheet: BottomSheetHandler, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : HideSheetTask(sheet)
