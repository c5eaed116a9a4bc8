package orderdetails

import androidx.compose.runtime.State
import app.shipping.OrderDetails
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect block that the order details screen starts once the payment decision is no longer
// open (`new OptionDecidedEffect(viewModel, currentOnOptionDecided, null)`): reads the order from the
// view model when it runs and reports its id and status to the newest onOptionDecided; without
// order data nothing is reported.
class OptionDecidedEffect(
    private val viewModel: OrderDetailsViewModel,
    private val onOptionDecided: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val order = viewModel.uiState().orderDetails.data as? OrderDetails ?: return
        (onOptionDecided.value as (Any?, Any?) -> Any?).invoke(order.id.toString(), order.status)
    }
}
