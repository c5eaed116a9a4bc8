@file:JvmName("CheckoutContent")

package app.ui.compose2

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cart.CartType
import app.checkout.CheckoutState
import app.checkout.placeOrder
import app.checkout.removeVoucher
import app.checkout.voucherCode
import app.logistics.ShipperInfo
import app.navigation2.ActionColumn
import app.shipping.OrderStatus
import app.shipping.OrderType
import app.shipping.Shipment
import fr.melrefen.R

/**
 * The checkout summary: the chosen shipping and the summary's actions. Placing the order submits
 * it ([placeOrder]) and then goes to [onOrderPlaced] with the order's id; the others change the
 * shipping, redeem a voucher (or remove the redeemed one, whose code is shown), go back or open the
 * cart.
 */
@Composable
fun CheckoutScreen(
    state: CheckoutState,
    cartType: CartType,
    shipperInfo: ShipperInfo,
    onChangeShipper: () -> Unit,
    onOrderPlaced: (Any?) -> Unit,
    onVoucher: () -> Unit,
    onBack: () -> Unit,
    onCart: () -> Unit,
    onEditShipping: () -> Unit,
) {
    val voucher = state.voucherCode()
    ActionColumn(
        title = state.orderType.name,
        lines = listOfNotNull(shipperInfo.carrier?.let { stringResource(R.string.checkout_shipper, it) }, voucher),
        actions = listOf(
            stringResource(R.string.checkout_place_order) to {
                state.placeOrder(shipperInfo as logistics.ShipperInfo) { onOrderPlaced(it) }
            },
            stringResource(R.string.checkout_change_shipper) to onChangeShipper,
            if (voucher == null) stringResource(R.string.checkout_voucher) to onVoucher
            else stringResource(R.string.checkout_voucher_remove) to { state.removeVoucher() },
            stringResource(R.string.order_details_checkout) to onEditShipping,
            stringResource(R.string.nav_tab_cart) to onCart,
            stringResource(R.string.nav_back) to onBack,
        ),
    )
}

/** An order's shipment card: provider, tracking codes and status, with tracking and QR actions. */
@Composable
fun OrderItemCard(
    modifier: Modifier = Modifier,
    shipment: Shipment?,
    orderType: OrderType,
    status: OrderStatus,
    onTrack: () -> Unit,
    onQrCodes: () -> Unit,
) {
    val tracking = shipment?.tracking.orEmpty().mapNotNull { (it as? app.shipping.ShipmentProviderTracking)?.code }
    ActionColumn(
        modifier = modifier,
        title = shipment?.provider?.name,
        lines = tracking + stringResource(R.string.order_details_status, status.toString()),
        actions = listOf(
            stringResource(R.string.order_details_track) to onTrack,
            stringResource(R.string.order_details_qr_codes) to onQrCodes,
        ),
    )
}
