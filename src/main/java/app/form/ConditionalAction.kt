package app.form

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class ConditionalAction(
    private val stateHolder: FormData,
    private val action: Action
) {
    /**
     * Runs the action if the data is invalid.
     */
    suspend fun run() {
        when {
            stateHolder.isValid() -> return
        }
        // Reached only when validation fails; the action receives null.
        action.bringIntoView(null)
    }
}
