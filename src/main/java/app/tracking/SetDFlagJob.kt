package app.tracking

internal class SetDFlagJob(private val repository: ShopActions) {
    suspend fun execute() {
        with(repository.analyticsManager) {
            // Records dFlag with the repository's current success result under flagValue.
            update(dFlag, flagValue to repository.isSuccessResult())
        }
    }
}
