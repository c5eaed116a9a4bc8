package shipping

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel

/** The message callback of the shipping screen's requests: kind 0 shows the message. */
class ShippingCallback(private val model: CheckoutShippingViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        when (kind) {
            0 -> model.messageRepository.showMessage(message as String)
            else -> throw IllegalArgumentException("unknown shipping callback kind $kind")
        }
        return Unit
    }
}
