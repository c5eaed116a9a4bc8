/*
 * Keeps the offer screen's state and the cart it shows. The screen state lives in a Compose
 * MutableState that starts empty: no offer, two idle request statuses and an empty list. It is
 * read and replaced through getUiState and setUiState. The cart comes from
 * mediaCartRepository.refresh(false), wrapped in a SwitchedFlow and shared as a StateFlow in
 * viewModelScope. The constructor starts two observer coroutines, and loadOffer starts a lookup
 * coroutine; each is handed this, so all of them can reach the same state. addToCart and
 * dismissCartMessage act on that state directly.
 */
package de.melrefen.inbound.ui.media.offer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.cart.AppUtilsKt;
import app.cart.CartData;

import checkout.CatalogProductUseCase;
import checkout.MarketplaceReader;
import checkout.MarketplaceUseCase;

import compose.UiComposablesKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import form.StateContinuation;

import kotlin.collections.EmptyList;

import marketplace.Marketplace;

import cytania.CytaNiaUiState;
import cytania.ObserveHistoryCoroutine;
import cytania.ObserveStateCoroutine;

import app.registration.DependencyFactory;

import app.remote.ErrorMessageHandler;
import app.remote.MarketplaceRepository;
import app.remote.MediaRepository;

import androidx.compose.runtime.MutableState;

import sharing.SharingStarted;

import app.ui.compose2.StateHelpersKt;

import app.tracking.ShopActions;

import app.fashion.offer.SwitchedFlow;

import app.web.ResourceFormatter;

public final class CytaNiaViewModel extends ViewModel {
    public final CatalogProductUseCase catalogProductUseCase;
    public final ShopActions analyticsManager;
    public final Marketplace marketplace;
    public final MarketplaceUseCase cartState;
    public final ErrorMessageHandler messageRepository;
    public final StateFlow offerState;
    public final MediaRepository mediaCartRepository;
    public final MarketplaceRepository marketplaceRepository;
    public final MutableState uiState;
    public final MarketplaceReader settingsState;
    public final ResourceFormatter resourcesProvider;

    public CytaNiaViewModel(ResourceFormatter resourcesProvider, CatalogProductUseCase catalogProductUseCase, MediaRepository mediaCartRepository, ErrorMessageHandler messageRepository, ShopActions analyticsManager, MarketplaceRepository marketplaceRepository, Marketplace marketplace, MarketplaceReader settingsState, MarketplaceUseCase cartState) {
        super();
        UiComposablesKt.checkParameterNotNull("resourcesProvider", resourcesProvider);
        UiComposablesKt.checkParameterNotNull("mediaCartRepository", mediaCartRepository);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        UiComposablesKt.checkParameterNotNull("analyticsManager", analyticsManager);
        UiComposablesKt.checkParameterNotNull("marketplaceRepository", marketplaceRepository);
        UiComposablesKt.checkParameterNotNull("marketplace", marketplace);
        this.resourcesProvider = resourcesProvider;
        this.catalogProductUseCase = catalogProductUseCase;
        this.mediaCartRepository = mediaCartRepository;
        this.messageRepository = messageRepository;
        this.analyticsManager = analyticsManager;
        this.marketplaceRepository = marketplaceRepository;
        this.marketplace = marketplace;
        this.settingsState = settingsState;
        this.cartState = cartState;
        // The state must exist before the coroutines below start, since each of them is handed
        // this and may read or replace it at once.
        this.uiState = StateHelpersKt.mutableStateOf(new CytaNiaUiState(null, new StateContinuation(null, false, null, 7), new StateContinuation(null, false, null, 7), DependencyFactory.EMPTY, false, EmptyList.INSTANCE, null, false));

        // refresh(false) is called once per view model, when it is built, and every reader of
        // getCartData shares the flow made from it.
        Flow cartFlow = mediaCartRepository.refresh(false);
        // Shared while subscribed, kept alive 5 s after the last subscriber leaves
        StateFlow stateFlow = AppUtilsKt.stateFlow(new SwitchedFlow(cartFlow, 2), ViewModelKt.getViewModelScope(this), SharingStarted.whileSubscribed(5000L, 2), new CartData());
        // Assigned before the coroutines are launched, so a coroutine that reads offerState
        // through this finds it already set.
        this.offerState = stateFlow;
        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveStateCoroutine(this, null), 3);
        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveHistoryCoroutine(this, null), 3);
    }

    public final CytaNiaUiState getUiState() {
        return (CytaNiaUiState) this.uiState.getValue();
    }

    public final void setUiState(CytaNiaUiState it) {
        this.uiState.setValue(it);
    }

    /** The cart as the offer screen shows it (offerState: a fresh CartData until the cart flow emits). */
    @SuppressWarnings("unchecked")
    public final StateFlow<CartData> getCartData() {
        // The cast is unchecked. It holds as long as the shared flow only carries CartData, the
        // type of its initial value.
        return (StateFlow<CartData>) this.offerState;
    }

    /** Looks the offer for ean up (LookupEanCoroutine, as LookupOfferEanJob starts it). */
    public final void loadOffer(String ean) {
        // Every call starts its own coroutine in viewModelScope, so two quick calls run two
        // lookups. All of them are cancelled when the view model is cleared.
        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new cytania.LookupEanCoroutine(this, ean, null), 3);
    }

    /** "Scan next": goes on to the scanner. */
    public final void onScanNext(kotlin.jvm.functions.Function0<kotlin.Unit> onScannerClick) {
        onScannerClick.invoke();
    }

    /** Puts the shown offer in the cart: the state's onAddToCart action. */
    public final void addToCart(CytaNiaUiState state) {
        // Runs the action of the state passed in, which need not be the current getUiState().
        state.onAddToCart.invoke();
    }

    /** Hides the cart message: the add-to-cart status goes back to idle (mask 251 replaces only it). */
    public final void dismissCartMessage() {
        setUiState(CytaNiaUiState.copy$default(getUiState(), null, new StateContinuation(null, false, null, 7), null, false, null, null, false, 251));
    }
}
