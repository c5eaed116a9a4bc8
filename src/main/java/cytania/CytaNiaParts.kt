package cytania

import app.form.StateContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The offer request's error handler under the name FetchOfferCoroutine uses (kind 1: post, E_3002 closes). */
typealias OfferFailureHandler = OfferErrorHandler

/** The collector of observeHistoryCoroutine: copies the flag into canUseNoMinValueBasket. */
typealias CartCollectCoroutine = CanUseNoMinValueBasketSyncer

/** The collector of observeStateCoroutine: writes the flag into canUseNoMinValueBasket. */
typealias SettingsCollectCoroutine = CanUseNoMinValueBasketUpdater

/**
 * The state with a new add-to-cart status ([offer]: the request that puts the offer in the cart;
 * UNSURE: the name reads as the offer's status, but the status that dismissCartMessage resets is
 * the add-to-cart one); every other field stays.
 */
fun CytaNiaUiState.copy(offer: StateContinuation): CytaNiaUiState =
    CytaNiaUiState(ean, offerStatus, offer, onAddToCart, close, qualities, selectedItemQuality, canUseNoMinValueBasket)

/** A short-named flow (bn.h_2) collected into a plain FlowCollector (e.g. app.state.StateCollector). */
@Suppress("UNCHECKED_CAST")
suspend fun bn.h_2<*>.c(collector: FlowCollector<Any?>) = (this as Flow<Any?>).collect(collector)

/** The product of a loaded offer: the offer as the offer screen holds it (its ean is what goes in the cart). */
typealias MediaProduct = cytania.OfferData

/** An item of an offer. */
typealias OfferItem = app.fashion.offer.OfferItem

/** The offer sheet as its dismiss action sees it: the item picked (if any) and what closes the sheet. */
class CytaNiaState(@JvmField val selectedItem: OfferItem?, @JvmField val onDismiss: nm.a_2<*>)
