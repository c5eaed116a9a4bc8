package app.tracking

import app.cart.CartType
import app.inbound.filters.CommonUtils

internal class SubmitItemEanJob(
    private val repository: ShopActions,
    private val mode: CartType,
    private val itemName: String,
    private val ean: String
) {
    suspend fun execute() {
        with(repository.analyticsManager) {
            val businessCategory = CommonUtils.toProductType(mode)
            // Each EAN becomes its own key, so the key set of this update changes from item to
            // item.
            update(itemEanUpdate,
                businessCategoryKey to businessCategory.label,
                itemKey to itemName,
                // The EAN serves as both the key and the value of this entry.
                this@SubmitItemEanJob.ean to this@SubmitItemEanJob.ean,
                flagValue to repository.isSuccessResult()
            )
        }
    }
}
