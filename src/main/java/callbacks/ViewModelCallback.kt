package callbacks

import app.form.StateContinuation
import cytania.CytaNiaUiState
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel

/**
 * A view model's success callback; [kind] picks the model and what it does with the value.
 * 6: the offer screen's item went into the cart: the add-to-cart status holds the cart (the
 * screen shows its cart message until dismissCartMessage) and the state keeps the ean [extra].
 */
class ViewModelCallback(private val model: Any?, private val kind: Int, private val extra: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            6 -> (model as CytaNiaViewModel).let { viewModel ->
                val state = viewModel.getUiState()
                viewModel.setUiState(
                    CytaNiaUiState(
                        extra as String?, state.offerStatus, StateContinuation(value, false, null),
                        state.onAddToCart, state.close, state.qualities, state.selectedItemQuality,
                        state.canUseNoMinValueBasket
                    )
                )
            }
            else -> throw IllegalArgumentException("unknown view model callback kind $kind")
        }
        return Unit
    }
}
