package app.form

/**
 * Dismisses the owner's bottom sheet, then notifies [onRelease] if [shouldRelease] is set.
 */

class ReleaseOnComplete(
    private val owner: BottomSheetHandler,
    private val shouldRelease: Boolean,
    private val onRelease: Callback?,
) {

    suspend fun run() {
        owner.bottomSheetState?.hide()
        // Notified after dismiss returns, even when there is no bottom sheet.
        if (shouldRelease) onRelease?.onComplete()
    }
}
