/*
 * Sends a categoryRFlagUpdate analytics event with the business category label for the cart mode
 * and the TrackingRepository success result. Unlike the category flag job, it carries no enabled
 * value.
 */
package app.tracking

import app.cart.CartType
import app.inbound.filters.CommonUtils

internal class SubmitCategoryRFlagJob(
    private val repository: TrackingRepository,
    private val mode: CartType
    , continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        with(repository.analyticsManager) {
            val businessCategory = CommonUtils.toProductType(mode)
            update(categoryRFlagUpdate,
                businessCategoryKey to businessCategory.label,
                flagValue to repository.isSuccessResult()
            )
        }
    }
}
