package app.checkout

import androidx.lifecycle.y0_2
import app.remote.ErrorMessageHandler
import app.remote.PrefsHolder
import app.remote.SettingsStore
import app.shipping.OrderType
import app.sync.RepositoryBundle
import app.sync.RequestFactory
import app.tracking.TrackingRepository
import checkout.OrderFashionUseCase
import checkout.PaymentUseCase
import checkout.SummaryUseCase
import kotlinx.coroutines.flow.Flow

/**
 * The checkout summary's view model. CheckoutSummaryMediaViewModel and CheckoutSummaryFashionViewModel
 * only fix [orderType]; the extension blocks of this package (RefreshCart, RequestPayment …) and the
 * screens read the fields below. The view models hand in their ShopActions as [trackingRepository].
 */
abstract class CheckoutState(
    @JvmField val orderType: OrderType,
    @JvmField val getCartSummaryUseCase: RequestFactory,
    @JvmField val orderUseCase: RepositoryBundle,
    @JvmField val orderFeedbackUseCase: OrderFashionUseCase,
    @JvmField val paymentUseCase: SummaryUseCase,
    @JvmField val checkoutStarter: PaymentUseCase,
    @JvmField val trackingRepository: TrackingRepository,
    @JvmField val messageRepository: ErrorMessageHandler,
    @JvmField val sharedPrefs: SettingsStore,
    @JvmField val feedbackRepository: PrefsHolder,
) : y0_2() {
    /** What the summary shows: the cart of [orderType], the last payment result, the logistics. */
    data class ViewState(val cart: Any? = null, val posResult: Any? = null, val logistics: Any? = null)

    fun interface CartSource { fun flow(): Flow<Any?> }

    fun interface OrderTypeChecker { suspend fun check(orderType: OrderType) }

    @JvmField var viewState = ViewState()

    /** The cart of this view model's order type: the media cart or the marketplace (fashion) items. */
    @JvmField val cartSource = CartSource {
        if (orderType == OrderType.Media) paymentUseCase.mediaRepository.getList(false)
        else paymentUseCase.marketplaceViewModel.observeItems(false)
    }

    /** A summary of one order type cannot check out the other. */
    @JvmField val orderTypeChecker = OrderTypeChecker { type ->
        require(type == orderType) { "Checkout of $type in the $orderType summary" }
    }

    /** A paid request: its result is what the summary shows (RequestPayment stores it as posResult). */
    open fun handlePaymentSuccess(resultData: Any?, paymentData: String): Any? = resultData

    /** While the payment runs, the summary shows [messageRes]. */
    open fun handlePaymentLoading(messageRes: Any?): Any? = messageRes

    /** The media cart's order, placed through the media API of [paymentUseCase]'s cart repository. */
    val RepositoryBundle.mediaOrderRepository: OrderSubmitter<app.models.MediaOrderRequest>
        get() = OrderSubmitter { request -> paymentUseCase.mediaRepository.mediaApi.createOrder(request) }

    /** The fashion cart's order, placed through the fashion API of [paymentUseCase]'s marketplace. */
    val RepositoryBundle.fashionOrderRepository: OrderSubmitter<app.models.OrderRequest>
        get() = OrderSubmitter { request -> paymentUseCase.marketplaceViewModel.fashionApi.createOrder(request) }

    /** The state of the last order placed (SubmitOrder): InitialSignal, then its answer. */
    @JvmField var orderResult: Any? = null

    /**
     * Keeps each state of a placed order ([result]) with the shipping data, cart total and discount
     * it was placed with.
     */
    @Suppress("UNUSED_PARAMETER")
    fun handleSubmitOrderResult(
        result: Any?,
        data: logistics.ShipperInfo,
        cartTotal: java.math.BigDecimal,
        discount: java.math.BigDecimal?,
    ) {
        orderResult = result
    }
}
