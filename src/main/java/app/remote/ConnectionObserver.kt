package app.remote

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class ConnectionObserver(private val entry: MarketplaceViewModel) {
    suspend operator fun invoke(coro: CoroutineScope) {
        // last seen event, shared with the collector to skip repeated event types
        val state = Ref.ObjectRef<ShopEvent>()
        // The shared state is seeded before collecting begins, so it is non-null from the first
        // event onward.
        state.element = LoggedOut(null)
        observeConnectionStatus(entry.authRepository).collect(StateCollector(state, entry))
    }
}
