/*
 * Reports the business-category event, flagged by whether the first status from an auth refresh is
 * logged in.
 */
package app.tracking

class BusinessCategoryUpdate(private val shopActions: ShopActions) {
    suspend operator fun invoke() = with(shopActions) {
        // The category label is fixed to media; it does not depend on the user.
        val state = Channel.Media
        val successResult = isSuccessResult()
        analyticsManager.track(
            analyticsManager.businessCategoryEvent,

            arrayOf(
                analyticsManager.categoryKey to state.label,
                analyticsManager.flagKey to successResult
            )
        )
    }
}
