@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.navigation2

import app.form.BottomSheetHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows the cart screen's bottom sheet after its content was set. */
class CartTask(
    private val sheet: BottomSheetHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.bottomSheetState.show()
}

/** Shows the order details screen's bottom sheet after its content was set. */
class OrderDetailsTask(
    private val sheet: BottomSheetHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.bottomSheetState.show()
}

/** Shows the order list's filter sheet after its content was set. */
class OrderListTask(
    private val sheet: BottomSheetHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.bottomSheetState.show()
}

/** Hides the cart screen's bottom sheet (UiActionLambda's variant 7, the cart sheet's switch). */
class CartSheetAction(
    private val sheet: BottomSheetHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.bottomSheetState?.hide()
    }
}

/** Hides the order details screen's bottom sheet (UiActionLambda's variant 8). */
class OrderDetailsSheetAction(
    private val sheet: BottomSheetHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.bottomSheetState?.hide()
    }
}

/** Hides the order list's filter sheet (UiActionLambda's variant 9). */
class OrderListSheetAction(
    private val sheet: BottomSheetHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.bottomSheetState?.hide()
    }
}
