/*
 * Sends one cart-type analytics update derived from the cart mode, carrying the business category
 * label, a channel label and the success result. It can run as a coroutine-scope block.
 */
package app.tracking

import app.cart.CartType
import app.inbound.filters.CommonUtils

internal class SubmitCartTypeJob(
    private val repository: ShopActions,
    private val mode: CartType
    , continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        with(repository.analyticsManager) {
            // This when expression must be exhaustive, so adding a CartType value stops
            // compilation here until it is mapped to a channel.
            val cartType = when (mode) {
                CartType.MEDIA -> ChannelKind.Media
                CartType.FASHION -> ChannelKind.Fashion
            }
            val businessCategory = CommonUtils.toProductType(mode)

            update(cartTypeUpdate,
                businessCategoryKey to businessCategory.label,
                cartTypeKey to cartType.label,
                flagValue to repository.isSuccessResult()
            )
        }
    }
}
