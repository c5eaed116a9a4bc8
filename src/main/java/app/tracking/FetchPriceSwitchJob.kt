/*
 * Sends a no-price analytics event for a fashion offer and does nothing for any other offer
 * status. The class is also a suspend coroutine-scope lambda, so it can be handed straight to a
 * launcher.
 */
package app.tracking

import app.cart.CartType
import app.inbound.filters.CommonUtils
import app.models.FashionOfferStatus
import app.navigation.UnavailableReason

internal class FetchPriceSwitchJob(
    private val status: FashionOfferStatus,
    private val repository: ShopActions,
    private val mode: CartType,
    private val itemName: String?
    , continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and invoking the job just runs execute.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {

        val priceType = when (status) {
            FashionOfferStatus.no_price -> UnavailableReason.NO_PRICE
            else -> null
        }

        priceType?.let {
            with(repository.analyticsManager) {
                reportPrice(CommonUtils.toProductType(mode),
                    repository.isSuccessResult(),
                    type = itemName.orEmpty(),
                    item = "",
                    message = priceType.description)
            }
        }
    }
}
