package reminder

import app.cart.CartData
import app.cart.CartStateMapper
import app.cart.CartUiState
import app.form.CartItemsData
import app.form.ErrorInfo
import app.inbound.filters.mapToUiResultWithDefaults
import app.models.FashionCart
import app.models.MediaCart
import app.state.Result
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The coroutine block that Java launches as `new ReminderLoader(model, null)`: follows the media
 * cart and the fashion cart (each loaded once if not yet there) and keeps both, mapped to the
 * screen's cart data, in the reminder's cart state; the other fields of the state are kept.
 */
class ReminderLoader(
    private val model: ReminderViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        combine(
            model.cartReader.cartRepository.getList(false),
            model.fashionCartReader.fashionCartRepository.observeItems(false),
        ) { media, fashion -> Pair(media, fashion) }
            .collect { (media, fashion) ->
                val media = toCartItems(media) { CartStateMapper.mapMediaCart(it as MediaCart) }
                val fashion = toCartItems(fashion) { CartStateMapper.mapFashionCart(it as FashionCart) }
                // Mask 28 keeps the preferred cart type and both flags of the current state.
                model.uiStateFlow.value = CartUiState.copy(model.getUiState(), media, fashion, null, false, false, 28)
            }
    }

    private fun toCartItems(result: Result, map: (Any) -> CartData): CartItemsData {
        val status = mapToUiResultWithDefaults(result)
        return CartItemsData(status.data?.let(map), status.isLoading, status.error as ErrorInfo?, 0)
    }
}
