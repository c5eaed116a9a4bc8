package app.tracking

internal class SetZFlagJob(private val repository: ShopActions) {
    suspend fun execute() {
        with(repository.analyticsManager) {
            // Records zFlag with the repository's current success result under flagValue.
            update(zFlag, flagValue to repository.isSuccessResult())
        }
    }
}
