package callbacks

import app.form.StateContinuation
import cytania.CytaNiaUiState
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel

/**
 * A view model's success callback; [kind] picks the model and what it does with the value.
 * 6: the offer screen's item went into the cart: app.fashion.ui.ActionHandler's kind 6 (its
 * message, the tracking of the added item [extra] and the close of the offer screen).
 */
class ViewModelCallback(private val model: Any?, private val kind: Int, private val extra: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            6 -> app.fashion.ui.ActionHandler(model as CytaNiaViewModel, 6, extra).invoke(value)
            else -> throw IllegalArgumentException("unknown view model callback kind $kind")
        }
        return Unit
    }
}
