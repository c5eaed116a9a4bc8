@file:JvmName("OrderScreens")

package app.ui.compose2

import androidx.compose.foundation.Image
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
import app.navigation2.ActionColumn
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
 * The order details screen: the loaded order's number, date, state, items, payouts and packages
 * (carrier, pickup date, the tracking link in a Custom Tab), and the actions its state allows
 * (shipping for an order still to be sent, the return and payout decisions, the bank account
 * update). [onShowSheet] opens the screen's bottom sheet with a content; [showQrCodeDialog] opens
 * the QR codes sheet once the order is there.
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
    val context = androidx.compose.ui.platform.LocalContext.current
    StatusBanner(status ?: StateContinuation()) {
        val details = (status as StateContinuation?)?.data as? OrderDetails ?: return@StatusBanner
        val orderType = details.type ?: viewModel.orderType
        val orderId = details.id ?: viewModel.orderId
        val shipment = details.shipment
        val lines = buildList {
            add(stringResource(R.string.order_details_order_id, (details.vendorOrderId ?: orderId).toString()))
            details.created?.let { add(stringResource(R.string.order_details_created, it)) }
            add(stringResource(R.string.order_details_status, stringResource(details.status.shortTextRes)))
            add(stringResource(R.string.order_details_items, details.items?.size ?: 0))
            details.items.orEmpty().forEach { item ->
                item as app.shipping.OrderItem
                add(stringResource(R.string.sales_item_line, item.name, item.announcedPrice.toString()))
            }
            details.totalPrice?.let { add(stringResource(R.string.order_details_total, it.toString())) }
            details.totalPriceWithPayoutVoucherBonus?.let { add(stringResource(R.string.sales_payout, it.toString())) }
            details.voucherPayouts.forEach { payout ->
                payout as app.shipping.VoucherPayout
                add(stringResource(R.string.sales_voucher_payout, payout.code, payout.value.toString()))
            }
            if (shipment != null) {
                add(stringResource(R.string.sales_packages, shipment.count, shipment.provider.name))
                shipment.pickup?.pickupDate?.let { add(stringResource(R.string.sales_pickup_date, it)) }
            }
        }
        val qrCodes = details.qrCodeImageUrls
        val tracking = shipment?.tracking.orEmpty().firstOrNull() as app.shipping.ShipmentProviderTracking?
        val actions = buildList<Pair<String, () -> Unit>> {
            if (tracking != null) {
                add(stringResource(R.string.order_details_track) to { app.orderdetails.TrackingLinkAction(context, 0, tracking).invoke(); Unit })
            }
            if (shipment != null && details.status == app.shipping.OrderStatus.Pending) {
                add(stringResource(R.string.order_details_checkout) to { onCheckout(orderType, app.checkout.shipping.AddressAction(orderId, shipment)) })
            }
            if (details.status == app.shipping.OrderStatus.OpenReturnDecision) {
                add(stringResource(R.string.order_details_return_decision) to { onReturnDecision(orderType, orderId) })
            }
            if (details.status == app.shipping.OrderStatus.OpenPaymentDecision) {
                add(stringResource(R.string.order_details_payment_decision) to { onPaymentDecision(orderType, orderId) })
            }
            if (details.status == app.shipping.OrderStatus.OpenPaymentDecision || details.status == app.shipping.OrderStatus.PaymentFailed) {
                add(stringResource(R.string.order_details_update_bank_account) to { onUpdateBankAccount(orderType, orderId) })
            }
            if (qrCodes != null && qrCodes.isNotEmpty()) {
                add(stringResource(R.string.order_details_qr_codes) to { onShowSheet(qrCodes) })
            }
        }
        if (showQrCodeDialog && !viewModel.getUiState().qrCodeDialogWasShownInitially && qrCodes != null && qrCodes.isNotEmpty()) {
            androidx.compose.runtime.LaunchedEffect(qrCodes) { onShowSheet(qrCodes) }
        }
        ActionColumn(lines = lines, actions = actions)
    }
}
