package app.tracking

internal class SetAFlagJob(private val repository: ShopActions) {
    suspend fun execute() {
        with(repository.analyticsManager) {
            // Records aFlag with the repository's current success result under flagValue.
            update(aFlag, flagValue to repository.isSuccessResult())
        }
    }
}
