package app.tracking

internal class SetCFlagJob(private val repository: ShopActions) {
    suspend fun execute() {
        with(repository.analyticsManager) {
            // Records cFlag with the repository's current success result under flagValue.
            update(cFlag, flagValue to repository.isSuccessResult())
        }
    }
}
