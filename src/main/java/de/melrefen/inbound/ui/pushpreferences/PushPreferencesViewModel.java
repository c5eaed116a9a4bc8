/*
 * Holds the push preferences screen's state and answers whether the device carries either of two
 * opt-in tags. The constructor stores its three dependencies, seeds state with an empty list and
 * false, and launches LoadPushPreferences. Each opt-in query fetches the push manager through
 * UAirship.j().j and starts a CollectPushTags task on that manager's scope, which completes a
 * fresh ResultFuture. It then reads the future and checks for one tag name.
 */
package de.melrefen.inbound.ui.pushpreferences;

import app.inbound.filters.ViewModelScopeKt;

import androidx.lifecycle.ViewModel;

import collections.EmptyValues;

import com.urbanairship.UAirship;

import app.tracking.MarketplaceConfig;

import futures.ResultFuture;

import java.util.Set;

import pushprefs.PushPreferencesUiState;
import pushprefs.LoadPushPreferences;

import app.remote.ErrorMessageHandler;
import app.remote.InboundRepository;

import push.CollectPushTags;
import push.PushManager;

import state.MutableStateHolder;

import app.ui.compose.UiComposablesKt;

import app.ui.compose2.StateHelpersKt;

public final class PushPreferencesViewModel extends ViewModel {
    public final ErrorMessageHandler messageRepository;
    public final InboundRepository authRepository;
    public final MarketplaceConfig airshipManager;
    public final MutableStateHolder state;

    public PushPreferencesViewModel(ErrorMessageHandler messageRepository,
                                    InboundRepository authRepository,
                                    MarketplaceConfig airshipManager) {
        super();
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        UiComposablesKt.checkParameterNotNull("authRepository", authRepository);
        UiComposablesKt.checkParameterNotNull("airshipManager", airshipManager);
        this.messageRepository = messageRepository;
        this.authRepository = authRepository;
        this.airshipManager = airshipManager;
        state = StateHelpersKt.createState(new PushPreferencesUiState(EmptyValues.LIST, false));
        UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.viewModelScope(this), null, null, new LoadPushPreferences(this, null), 3);
    }

    // Waits for the collected tags before checking the opt-in tag.
    public final boolean isFashionAndAccessoriesOptedIn() {
        // getClass() serves only as a null check on airshipManager; the push manager below is
        // obtained statically, not from it.
        airshipManager.getClass();
        PushManager pushManager = UAirship.j().j;
        pushManager.getClass();
        // A new future and collector are created on each call, so each call gets its own tag set.
        ResultFuture result = new ResultFuture();
        CollectPushTags collector = new CollectPushTags(result, pushManager, null);
        UiComposablesKt.startAsyncWithMode(pushManager.scope, null, null, collector, 3);
        // result.get() gives the tag set the collector produced; a null set, or one without the
        // tag, yields false, and only a set containing "fashion_and_accessories_opt_in" yields
        // true.
        Set tags = (Set) result.get();
        if (tags != null) {
            boolean contains = tags.contains("fashion_and_accessories_opt_in");
            boolean isOptedIn = true;
            if (contains) {
                return isOptedIn;
            }
        }
        return false;
    }

    // Waits for the collected tags before checking the opt-in tag.
    public final boolean isBooksAndMediaOptedIn() {
        airshipManager.getClass();
        PushManager pushManager = UAirship.j().j;
        pushManager.getClass();
        ResultFuture result = new ResultFuture();
        CollectPushTags collector = new CollectPushTags(result, pushManager, null);
        UiComposablesKt.startAsyncWithMode(pushManager.scope, null, null, collector, 3);
        // Same check as isFashionAndAccessoriesOptedIn, but for "books_and_media_opt_in"; a null
        // set yields false.
        Set tags = (Set) result.get();
        if (tags != null) {
            boolean contains = tags.contains("books_and_media_opt_in");
            boolean isOptedIn = true;
            if (contains) {
                return isOptedIn;
            }
        }
        return false;
    }
}
