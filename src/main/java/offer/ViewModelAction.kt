package offer

import app.form.StateContinuation
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel

/**
 * An action of an offer or order screen, by kind: 3 loads the offer for the EAN again, 13 and 14
 * load the order details again (after a payout or order action failed), and the offer form
 * (built from the offer's status) adds the offer to the cart (ViewModelActionRunner's kind 2).
 */
class ViewModelAction private constructor(
    private val model: Any?,
    private val kind: Int,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : () -> Any? {
    constructor(model: Any?, kind: Int, argument: Any?) : this(model, kind, argument, Unit)

    /** The add-to-cart action for the offer whose status is [offerState]. */
    constructor(offerState: StateContinuation, model: CytaNiaViewModel) : this(model, ADD_TO_CART, offerState, Unit)

    override fun invoke(): Any? {
        when (kind) {
            3 -> (model as CytaNiaViewModel).loadOffer(argument as String)
            13, 14 -> (model as OrderDetailsViewModel).loadOrders()
            ADD_TO_CART -> cytania.ViewModelActionRunner(argument as StateContinuation, model as CytaNiaViewModel).b()
            else -> throw IllegalArgumentException("unknown action kind $kind")
        }
        return Unit
    }

    private companion object {
        const val ADD_TO_CART = -1
    }
}
