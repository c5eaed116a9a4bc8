// Own code: the names StateCollector.kt gives the parts of the app's view models, states, models
// and repositories, each read from or written to the field that holds it (same package: no
// import lines).
package app.state

import app.cart.CartType
import app.checkout.shipping.ShippingState
import app.form.StateContinuation
import app.models.MarketplaceDetails
import app.orderdetails.OrderDetailsUiState
import app.remote.ErrorMessageHandler
import app.remote.LoggedIn
import app.remote.MarketplaceRepository
import app.tracking.ShopActions
import cytania.CytaNiaUiState
import data.ValueState
import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel
import de.melrefen.inbound.ui.fashion.main.FashionViewModel
import de.melrefen.inbound.ui.main.ScaffoldViewModel
import de.melrefen.inbound.ui.media.offer.CytaNiaViewModel
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import java.math.BigDecimal
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import state.FormStatus

/** A content page of the marketplace details: what the page screen shows is the page's address, loaded in its web view. */
internal val app.models.StoryblokUrl.body: String
    get() = url

/** The marketplace details of this API carry no A/B test assignment (UNSURE): none of them is set. */
internal val MarketplaceDetails.firstTestId: Int?
    get() = null

internal val MarketplaceDetails.firstTestGroup: String?
    get() = null

internal val MarketplaceDetails.secondTestId: Int?
    get() = null

internal val MarketplaceDetails.secondTestGroup: String?
    get() = null

/** The brand search runs within a category: its id is the brand page's id. */
internal val BrandSearchViewModel.brandId: String
    get() = categoryId

internal val app.models.Brand.label: String
    get() = name

/** The fashion overview's switch: fashion is offered in the supported marketplaces. */
internal val FashionViewModel.settings: MarketplaceRepository
    get() = marketplaceRepository

internal fun MarketplaceRepository.isFlagEnabled(): Boolean = isMarketplaceSupported()

internal fun MarketplaceRepository.config(force: Boolean): StateFlow<Any?> = refreshDetails(force)

/** The offer screen's tracking: the view model's analytics manager. */
internal val CytaNiaViewModel.tracker: ShopActions
    get() = analyticsManager

internal fun ShopActions.trackOfferPrice(category: CartType, price: BigDecimal) = updatePrice(category, price)

internal fun ShopActions.trackOffer(category: CartType, offerId: String) = submitProductAction(category, offerId)

internal fun ShopActions.trackOfferDetails(category: CartType, item: String, offerId: String) =
    updateItemCategory(category, item, offerId)

internal val CytaNiaViewModel.configRepository: MarketplaceRepository
    get() = marketplaceRepository

internal val CytaNiaViewModel.buildInfo: marketplace.Marketplace
    get() = marketplace

/** The shop of a marketplace is its code (e.g. "melrefen_es"). */
internal val marketplace.Marketplace.shopId: String?
    get() = (this as? app.marketplace.Marketplace)?.code

internal fun CytaNiaViewModel.currentState(): CytaNiaUiState = getUiState()

internal fun CytaNiaViewModel.updateState(state: CytaNiaUiState) = setUiState(state)

/** The offer state with a new offer status, its add-to-cart action and item qualities. */
internal fun CytaNiaUiState.copy(offerState: StateContinuation, offerAction: () -> Any?, options: List<*>): CytaNiaUiState =
    CytaNiaUiState(ean, offerState, addToCartStatus, offerAction, close, options, selectedItemQuality, canUseNoMinValueBasket)

internal fun AddressEditViewModel.currentState(): addressedit.AddressEditUiState = getUiState()

/** An order request's result as the order screen's status; [action] is the retry. */
internal fun OrderDetailsViewModel.mapResult(resource: Result, action: () -> Any?): StateContinuation =
    app.inbound.filters.mapToUiResultWithDefaults(resource, onRetry = action)

internal fun OrderDetailsViewModel.currentState(): OrderDetailsUiState = getUiState()

internal fun OrderDetailsViewModel.setState(state: OrderDetailsUiState) = setUiState(state)

/** The order screen's state with the action's status (decision) and the details' status. */
internal fun OrderDetailsUiState.copy(
    action: FormStatus = decisionStatus,
    details: FormStatus = orderDetailsStatus,
) = OrderDetailsUiState(details, action, qrCodeDialogWasShownInitially)

internal val OrderDetailsViewModel.messages: ErrorMessageHandler
    get() = messageRepository

internal fun ErrorMessageHandler.show(stringResId: Int) = showMessage(stringResId)

/** The result that a signed-in status carries: the address request's (UNSURE). */
internal val LoggedIn.result: Result?
    get() = address

/** The shipping state with the status of the confirmation (its result). */
internal fun ShippingState.copy(confirmState: StateContinuation): ShippingState =
    copy(result = confirmState as? ValueState ?: ValueState(confirmState.data, confirmState.isLoading, confirmState.error, 0))

private val loggedInStates = WeakHashMap<ScaffoldViewModel, MutableStateFlow<Boolean>>()

/** Whether a user is signed in, as the scaffold shows it (false until a status says so). */
internal val ScaffoldViewModel.loggedIn: MutableStateFlow<Boolean>
    get() = synchronized(loggedInStates) { loggedInStates.getOrPut(this) { MutableStateFlow(false) } }
