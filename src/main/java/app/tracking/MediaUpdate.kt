/*
 * Sends the media event with only a success flag, which is true when an auth refresh returns a
 * logged-in status.
 */
package app.tracking

class MediaUpdate(private val shopActions: ShopActions) {
    suspend operator fun invoke() = with(shopActions) {
        val successResult = isSuccessResult()
        analyticsManager.track(
            analyticsManager.mediaEvent,
            arrayOf(
                analyticsManager.successKey to successResult
            )
        )
    }
}
