package app.tracking

internal class SetBFlagJob(private val repository: ShopActions) {
    suspend fun execute() {
        with(repository.analyticsManager) {
            // Records bFlag with the repository's current success result under flagValue.
            update(bFlag, flagValue to repository.isSuccessResult())
        }
    }
}
