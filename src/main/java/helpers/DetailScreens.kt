package helpers

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp
import app.form.StateContinuation
import app.shipping.OrderDetails
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** Parts of the order detail screens that the Java screen switchboards call. */
object DetailScreens {
    /** A full-width bar filled to [progress] (0 to 1), such as the share of a return decision taken. */
    @JvmStatic
    @Composable
    fun progressBar(progress: Float, modifier: Modifier) {
        LinearProgressIndicator(progress = { progress }, modifier = modifier.fillMaxWidth())
    }

    /**
     * An order's details between [header] and [footer]: its number and status once the order is
     * loaded (the view model's order status holds it).
     */
    @JvmStatic
    @Composable
    fun orderDetails(viewModel: OrderDetailsViewModel, header: @Composable () -> Unit, footer: @Composable () -> Unit) {
        Column {
            header()
            val details = (viewModel.getUiState().getOrderStatus() as StateContinuation?)?.data as? OrderDetails
            if (details != null) {
                Text((details.vendorOrderId ?: details.id).toString(), modifier = Modifier.padding(16.dp))
                Text(stringResource(details.status.shortTextRes), modifier = Modifier.padding(horizontal = 16.dp))
            }
            footer()
        }
    }
}
