/*
 * Sends one price-unavailability analytics event for an item when its status maps to a reason, and
 * nothing otherwise. The success result is read from the repository when execute runs.
 */
package app.tracking

import app.cart.CartType
import app.inbound.filters.CommonUtils
import app.models.ItemStatus
import app.navigation.UnavailableReason

internal class FetchItemPriceJob(
    private val status: ItemStatus,
    private val repository: ShopActions,
    private val mode: CartType,
    private val itemName: String?
) {
    suspend fun execute() {

        // Plain and multisource statuses share a reason. Any other status yields null, which skips
        // reporting.
        val priceType = when (status) {
            ItemStatus.NO_PRICE, ItemStatus.NO_PRICE_MULTISOURCE -> UnavailableReason.NO_PRICE
            ItemStatus.UNAVAILABLE_MULTISOURCE,
            ItemStatus.UNAVAILABLE -> UnavailableReason.NO_ITEM
            else -> null
        }

        priceType?.let {
            with(repository.analyticsManager) {
                val businessCategory = CommonUtils.toProductType(mode)
                // Here the item name goes into item and type stays empty.
                reportPrice(businessCategory,
                    repository.isSuccessResult(),
                    type = "",
                    item = itemName.orEmpty(),
                    message = priceType.description)
            }
        }
    }
}
