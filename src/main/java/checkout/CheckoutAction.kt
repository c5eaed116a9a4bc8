package checkout

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel

/**
 * The retry of a checkout request, by kind. Kind 13 (shipping confirmed): the confirmation's
 * status is cleared, so the shipping can be confirmed again; [argument] is the step to run after.
 */
class CheckoutAction(
    private val model: CheckoutShippingViewModel,
    private val kind: Int,
    private val argument: Any?,
) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            13 -> model.updateState(model.currentState().copy(result = null))
            else -> throw IllegalArgumentException("unknown checkout action kind $kind")
        }
        return Unit
    }
}
