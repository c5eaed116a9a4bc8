package cartmenu

import app.form.CartInfo
import app.web.Price
import app.models.FashionCart
import app.models.MediaCart
import app.state.Result
import checkout.CartCheckoutUseCase
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * Builds the menu's cart badge (CartInfo) from the latest media cart state and fashion cart state
 * (both load states, app.state.Result). [kind] is the lambda's label at its call site
 * (ScaffoldViewModel passes 1). Counts the lines of both loaded carts; a cart that is not loaded
 * counts as empty. No minimum order amount is known to these carts, so the minimums count as
 * reached (UNSURE).
 */
class CartMenuCombiner(
    @JvmField val kind: Int,
    @JvmField val cartUseCase: CartCheckoutUseCase,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?, Any?) -> CartInfo {
    override suspend fun invoke(mediaState: Any?, fashionState: Any?): CartInfo {
        val mediaCart = ((mediaState as? Result.ShippingEventClick)?.value) as? MediaCart
        val fashionCart = ((fashionState as? Result.ShippingEventClick)?.value) as? FashionCart
        val mediaCount = mediaCart?.items?.size ?: 0
        val fashionCount = fashionCart?.items?.size ?: 0
        return CartInfo(mediaCount + fashionCount, true, true, mediaCount > 0, Price(BigDecimal.ZERO), 1.0f)
    }
}
