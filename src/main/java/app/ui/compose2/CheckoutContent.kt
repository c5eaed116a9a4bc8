@file:JvmName("CheckoutContent")

package app.ui.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.cart.CartItem
import app.cart.CartStateMapper
import app.cart.CartType
import app.checkout.CheckoutState
import app.checkout.placeOrder
import app.checkout.removeVoucher
import app.checkout.voucherCode
import app.inbound.filters.toLocalDate
import app.logistics.ShipperInfo
import app.models.CartSummary
import app.models.FashionCart
import app.models.ItemList
import app.models.LogisticProvider
import app.models.MediaCart
import app.navigation2.ActionColumn
import app.shipping.OrderStatus
import app.shipping.OrderType
import app.shipping.Shipment
import app.state.Result
import app.web.Price
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel
import fr.melrefen.R
import java.time.format.DateTimeFormatter
import widgets.UiComposablesKt

/**
 * The checkout summary: what is about to be sold and how. The items of the cart of the summary's
 * order type (one row each, as the cart draws them), the cart's summary (`GET …/cart/summary/`,
 * loaded again when the cart changes: its item count and sum), the chosen carrier by the name that
 * the shipping step offered it under, the pickup day and the redeemed voucher's code. Placing the
 * order submits it ([placeOrder]) and then goes to [onOrderPlaced] with the order's id; the other
 * actions change the shipping, redeem a voucher (or remove the redeemed one), go back or open the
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
    navController: NavController,
) {
    val voucher = state.voucherCode()
    val cart = (remember(state) { state.cartSource.flow() }.collectAsState(null).value as? Result.Success)?.value
    val cartData = (cart as? MediaCart)?.let(CartStateMapper::mapMediaCart) ?: (cart as? FashionCart)?.let(CartStateMapper::mapFashionCart)
    val summary by produceState<Any?>(null, cart) { value = runCatching { state.cartSummary() }.getOrNull() }
    val (itemCount, total) = when (val s = summary) {
        is ItemList -> s.itemCount to s.total
        is CartSummary -> s.itemCount to s.total
        else -> null to null
    }
    // The shipping step below this summary loaded the carriers that it offered.
    val shippingRoute = if (cartType == CartType.FASHION) "checkout_shipping_fashion" else "checkout_shipping_media"
    val shippingEntry = navController.currentBackStack.value.lastOrNull { it.destination.route == shippingRoute }
    val carrierName = shippingEntry?.let { hiltViewModel<CheckoutShippingViewModel>(it).getState() }?.let { offered ->
        (offered.providers + offered.alternativeProviders + offered.selfShipper).filterIsInstance<LogisticProvider>().firstOrNull { it.id == shipperInfo.carrier }?.name
    } ?: shipperInfo.carrier
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())) {
            cartData?.items.orEmpty().filterIsInstance<CartItem>().forEach { item ->
                UiComposablesKt.CartItemCard(cartType, item, 0L, false, null, currentComposer, 0, 0x18)
            }
        }
        ActionColumn(
            lines = listOfNotNull(
                itemCount?.let { stringResource(R.string.order_details_items, it) },
                total?.let { stringResource(R.string.order_details_total, Price(it).toString()) },
                carrierName?.let { stringResource(R.string.checkout_shipper, it) },
                shipperInfo.pickupTimestamp?.let {
                    "${stringResource(R.string.checkout_shipping_pickup_date)}: " + toLocalDate(it).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                },
                voucher,
            ),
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
}

/** The cart's summary (`GET …/cart/summary/`) of [CheckoutState.orderType]: ItemList for media, CartSummary for fashion. */
private suspend fun CheckoutState.cartSummary(): Any? =
    if (orderType == OrderType.Media) paymentUseCase.mediaRepository.mediaApi.fetchCartSummary().body()
    else paymentUseCase.marketplaceViewModel.fashionApi.fetchCartSummary().body()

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
        lines = tracking + stringResource(R.string.order_details_status, stringResource(status.shortTextRes)),
        actions = listOf(
            stringResource(R.string.order_details_track) to onTrack,
            stringResource(R.string.order_details_qr_codes) to onQrCodes,
        ),
    )
}
