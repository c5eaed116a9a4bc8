package app.cart

import app.remote.MarketplaceRepository
import app.remote.MarketplaceViewModel
import app.remote.MediaRepository
import checkout.CartReader
import checkout.FashionCartReader
import checkout.MarketplaceReader
import de.melrefen.inbound.ui.cart.CartScreenViewModel

// The cart screen collectors' names for the cart view model's use cases and their repositories
// (CartScreenCollector: mode 0 the marketplace details, 1 the fashion cart, 2 the media cart).

/** Mode 0: the marketplace details. */
val CartScreenViewModel.cartLoadUseCase: MarketplaceReader get() = marketplaceReader

fun MarketplaceReader.observeCart(force: Boolean) = marketplaceRepository.refreshDetails(force)

/** Mode 1: the fashion cart. */
val CartScreenViewModel.cartCountUseCase: FashionCartReader get() = fashionCartReader

val FashionCartReader.countRepository: MarketplaceViewModel get() = fashionCartRepository

fun MarketplaceViewModel.observeCount(force: Boolean) = refreshState(force)

/** Mode 2: the media cart. */
val CartScreenViewModel.cartStateUseCase: CartReader get() = cartReader

val CartReader.stateRepository: MediaRepository get() = cartRepository

fun MediaRepository.observeState(force: Boolean) = getList(force)

/** Loads the media cart again. */
fun MediaRepository.fetchCart() = getList(true)

/** Loads the fashion cart again. */
fun MarketplaceViewModel.fetchCart() = refreshState(true)

/**
 * The marketplace details, whose media-cart feature gives the no-minimum-value flag that
 * CartRestoreSuspendLambda writes (a Boolean; SwitchedFlow tag 7 maps it as tag 5 does).
 */
val CartScreenViewModel.cartItemsUseCase: MarketplaceReader get() = marketplaceReader

val MarketplaceReader.itemsRepository: MarketplaceRepository get() = marketplaceRepository

fun MarketplaceRepository.observeItems(force: Boolean) = refreshDetails(force)

/**
 * The marketplace details' state as it stands (SwitchedFlow tag 5), through the marketplace use
 * case as on the offer screen (CytaNiaViewModel's cartState.repository.state): it gives the cart
 * screen's no-minimum-value flag too.
 */
val CartScreenViewModel.cartTotalsUseCase: checkout.MarketplaceUseCase get() = marketplaceUseCase

val checkout.MarketplaceUseCase.totalsRepository: MarketplaceRepository get() = marketplaceRepository

val MarketplaceRepository.totals get() = state

/** The compiled suspend lambdas, made without a continuation as the collectors pass them. */
fun CartRestoreSuspendLambda(viewModel: CartScreenViewModel) = CartRestoreSuspendLambda(viewModel, null)

fun CartFlagUpdateContinuation(viewModel: CartScreenViewModel) = CartFlagUpdateContinuation(viewModel, null)
