/*
 * Sends the profile event with the logged-in success flag and a category label derived from the
 * user's scope.
 */
package app.tracking

import app.inbound.filters.toSearchProductType
import app.user.UserScope

class ProfileUpdate(private val shopActions: ShopActions, private val userScope: UserScope) {
    suspend operator fun invoke() = with(shopActions) {
        val successResult = isSuccessResult()
        // The category follows the user scope, not a fixed channel.
        val category = userScope.toSearchProductType()
        analyticsManager.track(
            analyticsManager.profileEvent,
            arrayOf(
                analyticsManager.successKey to successResult,
                analyticsManager.categoryKey to category.label
            )
        )
    }
}
