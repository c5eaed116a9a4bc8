package app.checkout.shipping

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine block that ShippingLoadCoroutine launches as `new ShippingLoadTask(model, loadAction, null)`:
// observes the account and runs loadAction for each signed-in status (CheckoutShippingViewModel.shippingFlowCollector).
class ShippingLoadTask(
    private val model: CheckoutShippingViewModel,
    private val loadAction: () -> Unit,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.shippingFlowCollector(loadAction)
    }
}
