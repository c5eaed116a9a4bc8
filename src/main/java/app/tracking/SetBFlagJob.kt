/*
 * Records the TrackingRepository success result under bFlag as flagValue. It can run as a suspend
 * coroutine-scope block, whose scope it ignores.
 */
package app.tracking

internal class SetBFlagJob(private val repository: TrackingRepository, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        with(repository.analyticsManager) {
            update(bFlag, flagValue to repository.isSuccessResult())
        }
    }
}
