package app.remote

import app.api.MediaApi
import app.api.UserApi
import app.models.CartList
import app.models.CartSummary
import app.models.CytaNia
import app.models.VoucherRequest
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response

// The Kotlin repositories' names for members of the Retrofit interfaces and of the cart
// repositories, each handing on to the member it stands for.

/** The signed-in state last seen by a cart's state collector. */
typealias StateRef = Ref.ObjectRef<ShopEvent>

/** The fashion cart repository, as its state collector names it. */
typealias Controller = MarketplaceViewModel

suspend fun UserApi.getAddress(): Response<app.models.Address> = fetchAddress()

/** A media order by its id. */
suspend fun MediaApi.getCartList(id: Int): Response<CartList> = fetchOrder(id)

/** The media offer for a barcode. */
suspend fun MediaApi.getCytaNia(ean: String): Response<CytaNia> = fetchOffer(ean)

fun VoucherRequest(productId: String): VoucherRequest = app.models.VoucherRequest(productId)

/** The loaded cart of a fashion cart state. */
val Success.cart: Any? get() = value

/** The marketplace the fashion cart belongs to (its session is active when it offers fashion). */
val MarketplaceViewModel.session: MarketplaceRepository get() = marketplaceRepository

/** UNSURE: the fashion cart is fetched only where the marketplace is supported. */
fun MarketplaceRepository.isActive(): Boolean = isMarketplaceSupported()

@Suppress("UNCHECKED_CAST")
val MarketplaceViewModel.cartSummary: MutableStateFlow<Any?> get() = _summary as MutableStateFlow<Any?>

/** The signed-in state, as the fashion cart's state collector names it. */
typealias State = ShopEvent

/** UNSURE: the fashion cart is polled only where the marketplace is supported. */
fun MarketplaceRepository.isReady(): Boolean = isMarketplaceSupported()

/** The signed-in states from now on (a refresh that neither forces nor resets). */
fun observeConnectionStatus(repository: AuthRepository): kotlinx.coroutines.flow.Flow<ShopEvent> =
    repository.refresh(false, false)

/** Loads the media cart summary whenever the user signs in or out (see StateCollector2). */
suspend fun AuthRepository.waitForConnection(repository: MediaRepository) {
    val lastState = Ref.ObjectRef<ShopEvent>()
    lastState.element = LoggedOut(null)
    refresh(false, false).collect(StateCollector2(lastState, repository))
}

/** Fetches the media cart and publishes it, errors included. */
suspend fun refreshBody(repository: MediaRepository) {
    SessionFetchTask(repository).run()
}

fun MediaRepository.publish(data: state.Result<app.models.MediaCart>, update: Boolean) = publish(data, update)

fun PickupDateRequest(pickupDate: java.time.LocalDate): app.models.PickupDateRequest =
    app.models.PickupDateRequest(pickupDate.toString())
