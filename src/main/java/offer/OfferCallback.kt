package offer

import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel

/** The message callback of the offer screen's requests: kind 2 shows the message. */
class OfferCallback(private val model: CytaNiaViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        when (kind) {
            2 -> model.messageRepository.showMessage(message as String)
            else -> throw IllegalArgumentException("unknown offer callback kind $kind")
        }
        return Unit
    }
}
