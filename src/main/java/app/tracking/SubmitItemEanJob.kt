/*
 * Sends one item EAN analytics update. It is not a coroutine-scope block, so callers must call
 * execute themselves.
 */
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
            update(itemEanUpdate,
                businessCategoryKey to businessCategory.label,
                itemKey to itemName,
                submitCodeEanKey to this@SubmitItemEanJob.ean,
                flagValue to repository.isSuccessResult()
            )
        }
    }
}
