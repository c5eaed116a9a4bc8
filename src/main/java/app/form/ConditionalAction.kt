package app.form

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
        action.execute(null)
    }
}
