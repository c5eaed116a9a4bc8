/*
 * Sends a category-flag analytics update for the cart mode, holding the business category label,
 * the repository's success result and the enabled value fixed at construction. Invoking it as a
 * coroutine-scope block just runs execute.
 */
package app.tracking

import app.cart.CartType
import app.inbound.filters.CommonUtils

internal class SubmitCategoryFlagJob(
    private val repository: ShopActions,
    private val mode: CartType,
    private val enabled: Boolean
    , continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        with(repository.analyticsManager) {
            val businessCategory = CommonUtils.toProductType(mode)

            update(categoryFlagUpdate,
                businessCategoryKey to businessCategory.label,
                flagValue to repository.isSuccessResult(),
                enabledKey to enabled
            )
        }
    }
}
