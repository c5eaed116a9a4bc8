package scaffold

import app.navigation2.ScaffoldSuspendLambda
import checkout.MediaCartUseCase
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Started by ScaffoldViewModel: collects the DHL pickup notices of the media cart repository and
 * hands each to ScaffoldSuspendLambda, which shows it as the scaffold's dialog.
 */
class MediaCartObserverTask(
    private val orderUseCase: MediaCartUseCase,
    private val viewModel: ScaffoldViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val publish = ScaffoldSuspendLambda(viewModel, null) as suspend (Any?) -> Any?
        orderUseCase.mediaCartRepository.pickupEvents.collect { pickup -> publish(pickup) }
    }
}
