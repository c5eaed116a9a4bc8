/*
 * Backs the profile screen. It keeps a ProfileState in a Compose MutableState, starts loading the
 * profile as soon as it is built, and offers logout. The load runs as LoadProfileCoroutine in
 * viewModelScope and receives this, so it works on the same state the screen reads.
 */
package de.melrefen.inbound.ui.profile;

import account.LoadProfileCoroutine;
import account.ProfileState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import compose.UiComposablesKt;

import form.StateContinuation;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;
import app.remote.MarketplaceRepository;

import androidx.compose.runtime.MutableState;

import app.ui.compose2.StateHelpersKt;

import app.tracking.ShopActions;

public final class ProfileViewModel extends ViewModel {
    public final ShopActions analyticsManager;
    public final MarketplaceRepository marketplaceRepository;
    public final InboundRepository authRepository;
    public final MutableState uiState;
    public final ErrorMessageHandler messageRepository;

    public ProfileViewModel(InboundRepository authRepository, ShopActions analyticsManager, ErrorMessageHandler messageRepository, MarketplaceRepository marketplaceRepository) {
        super();
        UiComposablesKt.checkParameterNotNull("authRepository", authRepository);
        UiComposablesKt.checkParameterNotNull("analyticsManager", analyticsManager);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        UiComposablesKt.checkParameterNotNull("marketplaceRepository", marketplaceRepository);
        this.authRepository = authRepository;
        this.analyticsManager = analyticsManager;
        this.messageRepository = messageRepository;
        this.marketplaceRepository = marketplaceRepository;
        // The state is set before the load is launched on the next line, because the coroutine is
        // handed this and may read it right away. Until the load changes it, the state holds an
        // empty string and false flags.
        this.uiState = StateHelpersKt.mutableStateOf(new ProfileState("", false, false, false, null, new StateContinuation(null, true, null, 5)));

        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileCoroutine(this, null), 3);
    }

    /** Logs out (see account.ProfileActions.logout) and then calls onLoggedOut. */
    public final void logout(kotlin.jvm.functions.Function0<kotlin.Unit> onLoggedOut) {
        account.ProfileActions.logout(this, onLoggedOut);
    }
}
