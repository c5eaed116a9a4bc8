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
