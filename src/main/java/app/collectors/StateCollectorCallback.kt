package app.collectors

import app.checkout.shipping.ShippingState
import app.remote.LoggedIn
import app.state.Result
import data.ValueState
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector of the account's status. Kind 15 (the checkout shipping step): a signed-in user's
 * address becomes the step's selected address, and then [callback] runs (it loads the shipping
 * data for that address). Other statuses leave the step as it is.
 */
class StateCollectorCallback(
    private val target: Any,
    private val kind: Int,
    private val callback: () -> Unit,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            15 -> {
                val model = target as CheckoutShippingViewModel
                if (value is LoggedIn) {
                    val address = (value.address as? Result.Success)?.value
                    val state: ShippingState = model.currentState()
                    model.updateState(state.copy(selectedAddress = ValueState(address, false, null, 0)))
                    callback()
                }
            }
            else -> throw IllegalArgumentException("unknown kind $kind")
        }
    }
}
