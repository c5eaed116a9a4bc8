package app.remote

import app.state.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.jvm.internal.Ref

/**
 * Collects the auth refresh flow, tracking the latest state in a shared reference
 * that starts out as LoggedOut.
 */
internal class ConnectionWaiter(private val session: MediaRepository) {
    suspend fun CoroutineScope.await() {
        val ref = Ref.ObjectRef<ShopEvent>()
        // The shared holder starts as LoggedOut(null) before any auth state is collected.
        ref.element = LoggedOut(null)
        val authFlow: Flow<ShopEvent> = InboundRepository.launchRefresh(
                session.authRepository,
                checkIfAlreadyLoggedIn = false,
                triggerAuthRefresh = false
        )
        // Suspends until the refresh flow completes. StateCollector2 receives the same holder.
        authFlow.collect(
                StateCollector2(
                    ref,
                    session
                )
        )
    }
}
