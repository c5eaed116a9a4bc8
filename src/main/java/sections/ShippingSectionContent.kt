package sections

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.shipping.OrderDetails
import app.shipping.OrderStatus
import fr.melrefen.R

/**
 * The content of a section of the order details list (app.orderdetails.OrderDetailsContent); kind 5
 * is the shipping section: one row with the order's packages ([ShippingSection]), the shipping step
 * ([onChangeShipping]) and the packages' tracking ([onShowPackages]).
 */
class ShippingSectionContent(
    val orderDetails: OrderDetails,
    val onChangeShipping: () -> Unit,
    val onShowPackages: () -> Unit,
    val changed: Int,
    val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.item { ShippingSection(orderDetails, onChangeShipping, onShowPackages) }
    }
}

/**
 * The order's packages: their count and carrier, the pickup day when they are picked up; the shipping
 * step while the order is pending, and the packages' tracking when the carrier gave tracking links.
 */
@Composable
fun ShippingSection(orderDetails: OrderDetails, onChangeShipping: () -> Unit, onShowPackages: () -> Unit) {
    val shipment = orderDetails.shipment ?: return
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(stringResource(R.string.sales_packages, shipment.count, shipment.provider.name), style = MaterialTheme.typography.bodyMedium)
        shipment.pickup?.pickupDate?.let { Text(stringResource(R.string.sales_pickup_date, it), style = MaterialTheme.typography.bodyMedium) }
        if (orderDetails.status == OrderStatus.Pending) {
            TextButton(onClick = onChangeShipping) { Text(stringResource(R.string.order_details_checkout)) }
        }
        if (shipment.tracking.isNotEmpty()) {
            TextButton(onClick = onShowPackages) { Text(stringResource(R.string.order_details_track)) }
        }
    }
}
