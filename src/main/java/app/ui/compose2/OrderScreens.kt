@file:JvmName("OrderScreens")

package app.ui.compose2

import androidx.compose.foundation.Image
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Dialog
import app.checkout.shipping.AddressAction
import app.orderdetails.OrderDetailsContent
import app.orderdetails.OrderDetailsContent2
import com.google.accompanist.pager.rememberPagerState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.checkout.shipping.ShippingAction
import app.form.StateContinuation
import app.inbound.filters.StatusBanner
import app.shipping.OrderDetails
import app.shipping.OrderType
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import fr.melrefen.R

/** A details section: an icon ([iconRes]), a label ([labelRes]) and the text under it. */
@Composable
fun DetailsSection(modifier: Modifier = Modifier, labelRes: Int, iconRes: Int, text: String) {
    Row(
        modifier.fillMaxWidth().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconRes != 0) {
            Image(painterResource(iconRes), contentDescription = null)
        }
        Column {
            if (labelRes != 0) {
                Text(stringResource(labelRes), style = MaterialTheme.typography.labelMedium)
            }
            Text(text, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The order details screen: the loaded order as the list of the first commit's sections
 * (app.orderdetails.OrderDetailsContent: its status, the overview with the decisions that its state
 * allows, the shipping with the shipping step and the packages' tracking, the shipping label, the
 * price, the sale, the payouts and the items). [onShowSheet] opens the screen's bottom sheet with a
 * content; [showQrCodeDialog] opens the QR codes sheet once the order is there. The packages'
 * tracking opens the packages' pager dialog (app.orderdetails.OrderDetailsContent2).
 */
@Composable
fun OrderDetailsScreen(
    viewModel: OrderDetailsViewModel,
    onShowSheet: (Any?) -> Unit,
    onCheckout: (OrderType, ShippingAction) -> Unit,
    onReturnDecision: (OrderType, Int) -> Unit,
    onPaymentDecision: (OrderType, Int) -> Unit,
    onUpdateBankAccount: (OrderType, Int) -> Unit,
    showQrCodeDialog: Boolean,
) {
    val status = viewModel.getUiState().getOrderStatus()
    StatusBanner(status ?: StateContinuation()) {
        val details = (status as StateContinuation?)?.data as? OrderDetails ?: return@StatusBanner
        val orderType = details.type ?: viewModel.orderType
        val orderId = details.id ?: viewModel.orderId
        val qrCodes = details.qrCodeImageUrls
        var packagesShown by remember { mutableStateOf(false) }
        LazyColumn(Modifier.fillMaxSize()) {
            OrderDetailsContent(
                details, Action { onReturnDecision(orderType, orderId) }, Action { onPaymentDecision(orderType, orderId) },
                Action { onUpdateBankAccount(orderType, orderId) }, Action { onShowSheet(qrCodes) }, 0,
                Action { onCheckout(orderType, AddressAction(orderId, details.shipment)) }, Action { packagesShown = true }, null,
            ).invoke(this)
        }
        if (packagesShown) {
            PackagesDialog(details.shipment?.tracking.orEmpty()) { packagesShown = false }
        }
        if (showQrCodeDialog && !viewModel.getUiState().qrCodeDialogWasShownInitially && qrCodes.isNotEmpty()) {
            LaunchedEffect(qrCodes) { onShowSheet(qrCodes) }
        }
    }
}

/** The packages' pager dialog (OrderDetailsContent2 in its surface): a page per package, closed by [onClose]. */
@Suppress("DEPRECATION")
@Composable
private fun PackagesDialog(packages: List<*>, onClose: () -> Unit) {
    val pagerState = rememberPagerState()
    val scope = rememberCoroutineScope()
    Dialog(onDismissRequest = onClose) {
        OrderDetailsContent2(packages, pagerState, Action(onClose), 0, scope, 1).invoke(currentComposer, 0)
    }
}

/** A callback of the order details' Java lambdas: each of its names of Function0 hands on to [action]. */
private class Action(private val action: () -> Unit) : nm.a_2<Unit>, functions.Function0<Unit> {
    override fun b() = action()

    override fun invoke() = action()
}
