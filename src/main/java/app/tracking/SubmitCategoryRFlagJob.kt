package app.tracking

import app.cart.CartType
import app.inbound.filters.CommonUtils

internal class SubmitCategoryRFlagJob(
    private val repository: ShopActions,
    private val mode: CartType
) {
    suspend fun execute() {
        with(repository.analyticsManager) {
            val businessCategory = CommonUtils.toProductType(mode)
            // Sends only the business category label and the current success result, with no other
            // keys.
            update(categoryRFlagUpdate,
                businessCategoryKey to businessCategory.label,
                flagValue to repository.isSuccessResult()
            )
        }
    }
}
