/*
 * Records the ShopActions success result under aFlag as flagValue. It can run as a suspend
 * coroutine-scope block, whose scope it ignores.
 */
package app.tracking

internal class SetAFlagJob(private val repository: ShopActions, continuation: kotlin.coroutines.Continuation<*>? = null) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = execute()
    suspend fun execute() {
        with(repository.analyticsManager) {
            update(aFlag, flagValue to repository.isSuccessResult())
        }
    }
}
