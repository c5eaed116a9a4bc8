package app.form

/**
 * Suspends on the owner's bottom sheet state, if there is one.
 */
class OwnerAwaiter(private val owner: BottomSheetHandler) {
    suspend fun await() {
        // Returns at once when the owner has no bottom sheet state.
        owner.bottomSheetState?.awaitSettled()
    }
}
