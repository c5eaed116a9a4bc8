package cartmenu

import app.cart.CartData
import app.cart.CartStateMapper
import app.form.CartInfo
import app.models.FashionCart
import app.models.MediaCart
import app.state.Result
import checkout.CartCheckoutUseCase
import java.math.RoundingMode
import kotlin.coroutines.Continuation

/**
 * Builds the menu's cart badge (CartInfo) from the latest media cart state and fashion cart state
 * (both load states, app.state.Result). [kind] is the lambda's label at its call site
 * (ScaffoldViewModel passes 1). Counts the lines of both loaded carts; a cart that is not loaded
 * counts as empty. Each cart's minimum is its total_price (CartData.minAmount, as the offer screen's
 * add message reads it): the media cart's share of it and the amount still missing feed the scanner's hint.
 */
class CartMenuCombiner(
    @JvmField val kind: Int,
    @JvmField val cartUseCase: CartCheckoutUseCase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> CartInfo {
    override suspend fun invoke(mediaState: Any?, fashionState: Any?): CartInfo {
        val mediaCart = ((mediaState as? Result.Success)?.value) as? MediaCart
        val fashionCart = ((fashionState as? Result.Success)?.value) as? FashionCart
        val media = mediaCart?.let { CartStateMapper.mapMediaCart(it) } ?: CartData()
        val fashion = fashionCart?.let { CartStateMapper.mapFashionCart(it) } ?: CartData()
        val minimum = media.minAmount.amount
        val share = if (minimum.signum() > 0) media.total().amount.divide(minimum, 4, RoundingMode.DOWN).toFloat() else 1.0f
        return CartInfo(media.items.size + fashion.items.size, !media.isBelowMinimum && !fashion.isBelowMinimum,
            !media.isBelowMinimum, media.items.isNotEmpty(), media.remainingAmount(), share)
    }
}
