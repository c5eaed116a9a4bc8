package app.checkout

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import app.shipping.OrderType
import app.cart.fetchCart
import app.state.Result
import kotlinx.coroutines.launch

/**
 * The summary's "sell now": reads the cart's summary (`GET …/cart/summary/`: its id, total and
 * discount make the cart hash), places the order of [orderType] with the chosen shipping
 * ([SubmitOrder]) and, once the backend took it, reports the order and the sale to the analytics
 * (UiActionLambda's variant 4), counts it for the feedback, loads the sold cart again and hands the
 * order (as the screens' OrderDetails) on to [onPlaced] (the next steps).
 */
fun CheckoutState.placeOrder(shipping: logistics.ShipperInfo, onPlaced: (Any?) -> Unit) {
    viewModelScope.launch {
        val summary = try {
            if (orderType == OrderType.Media) paymentUseCase.mediaRepository.mediaApi.fetchCartSummary().body()
            else paymentUseCase.marketplaceViewModel.fashionApi.fetchCartSummary().body()
        } catch (e: java.io.IOException) {
            messageRepository.showMessage(fr.melrefen.R.string.error_no_connection)
            return@launch
        }
        val (cartId, total, subtotal) = when (summary) {
            is app.models.ItemList -> Triple(summary.cartId, summary.total, summary.subtotal)
            is app.models.CartSummary -> Triple(summary.cartId, summary.total, summary.subtotal)
            else -> return@launch
        }
        val discount = if (subtotal != null && total != null && subtotal != total) total - subtotal else null
        SubmitOrder(shipping, cartId, total ?: java.math.BigDecimal.ZERO, discount)
        val placed = orderResult
        if (placed is Result.Success) {
            // The media order comes back as CartList, the fashion order as EmptyResult (its model): the screens' OrderDetails.
            val details = app.orderdetails.toOrderDetails(placed.value)
            // The order's success handling (UiActionLambda's variant 4): the order and the sale go to the analytics.
            if (details is app.shipping.OrderDetails) app.ui3.UiActionLambda(this@placeOrder, total ?: java.math.BigDecimal.ZERO, discount, 4).invoke(details)
            // A sale counts for the feedback, which the next steps ask for at every other one (ReminderViewModel.shouldShowFeedback).
            feedbackRepository.settingsStore.run { setLong("showFeedbackCountMedia", context.getSharedPreferences("settings", 0).getLong("showFeedbackCountMedia", 0L) + 1) }
            // The sold cart is loaded again, as CartActionCollector loads a changed cart, so the bottom bar's badge no longer counts it.
            if (orderType == OrderType.Media) paymentUseCase.mediaRepository.fetchCart() else paymentUseCase.marketplaceViewModel.fetchCart()
            onPlaced(details)
        } else {
            (orderResult as? Result.ErrorState)?.let { messageRepository.showError(it.error.toString()) }
        }
    }
}

/** The flow of the cart of [CheckoutState.orderType], as its repository holds it. */
private fun CheckoutState.cartFlow(): kotlinx.coroutines.flow.StateFlow<*> =
    if (orderType == OrderType.Media) paymentUseCase.mediaRepository.getList(false)
    else paymentUseCase.marketplaceViewModel.observeItems(false)

/** The code of the voucher redeemed on the cart of [CheckoutState.orderType]; null without one. */
@androidx.compose.runtime.Composable
fun CheckoutState.voucherCode(): String? {
    val cart = (cartFlow().collectAsStateValue() as? Result.Success)?.value
    return ((cart as? app.models.MediaCart)?.voucher ?: (cart as? app.models.FashionCart)?.voucher)?.code
}

@androidx.compose.runtime.Composable
private fun kotlinx.coroutines.flow.StateFlow<*>.collectAsStateValue(): Any? = collectAsState().value

/** Takes the voucher off the cart (`DELETE …/cart/voucher/`); the repository publishes the cart that comes back. */
fun CheckoutState.removeVoucher() {
    viewModelScope.launch {
        if (orderType == OrderType.Media) paymentUseCase.mediaRepository.removeVoucher()
        else paymentUseCase.marketplaceViewModel.fetchMarketplaceItems()
    }
}
