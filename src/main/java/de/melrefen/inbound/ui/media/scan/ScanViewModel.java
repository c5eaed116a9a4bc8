/*
 * Holds the scan screen's state in a Compose MutableState and hands the screen the objects it
 * works with. The state starts with auto scan off, price shown and no scan step. Two collector
 * coroutines are started in the constructor with this, so they can read and replace the state
 * through getUiState and setUiState. onResultDismissed clears the scan step and keeps both
 * switches. The getters return the injected settings, preferences and tracker as they are.
 */
package de.melrefen.inbound.ui.media.scan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checkout.CatalogProductUseCase;
import checkout.MarketplaceLoader;
import checkout.MarketplaceUseCase;

import compose.UiComposablesKt;

import app.remote.ErrorMessageHandler;
import app.remote.MediaRepository;
import remote.SettingsRepository;
import app.remote.SettingsStore;

import androidx.compose.runtime.MutableState;

import scan.ScanHistoryCollectCoroutine;
import scan.ScanStateCollectCoroutine;
import scan.ScanUiState;

import app.ui.compose2.StateHelpersKt;

import app.tracking.ShopActions;

public final class ScanViewModel extends ViewModel {
    public final CatalogProductUseCase navigation;
    public final ErrorMessageHandler messageRepository;
    public final MutableState uiState;
    public final ShopActions analyticsManager;
    public final SettingsStore sharedPrefs;
    public final MarketplaceLoader scanner;
    public final MediaRepository mediaCartRepository;
    public final SettingsRepository settingsRepository;
    public final MarketplaceUseCase cartState;

    public ScanViewModel(ShopActions analyticsManager, SettingsRepository settingsRepository, MediaRepository mediaCartRepository, ErrorMessageHandler messageRepository, SettingsStore sharedPrefs, MarketplaceLoader scanner, MarketplaceUseCase cartState, CatalogProductUseCase navigation) {
        super();
        UiComposablesKt.checkParameterNotNull("analyticsManager", analyticsManager);
        UiComposablesKt.checkParameterNotNull("settingsRepository", settingsRepository);
        UiComposablesKt.checkParameterNotNull("mediaCartRepository", mediaCartRepository);
        UiComposablesKt.checkParameterNotNull("messageRepository", messageRepository);
        UiComposablesKt.checkParameterNotNull("sharedPrefs", sharedPrefs);
        this.analyticsManager = analyticsManager;
        this.settingsRepository = settingsRepository;
        this.mediaCartRepository = mediaCartRepository;
        this.messageRepository = messageRepository;
        this.sharedPrefs = sharedPrefs;
        this.scanner = scanner;
        this.cartState = cartState;
        this.navigation = navigation;
        // Set before the collectors are launched below, since they receive this and may read the
        // state at once.
        this.uiState = StateHelpersKt.mutableStateOf(new ScanUiState(false, true, null));

        // Both coroutines run in viewModelScope and stop when the view model is cleared.
        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ScanStateCollectCoroutine(this, null), 3);
        UiComposablesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ScanHistoryCollectCoroutine(this, null), 3);
    }

    public final ScanUiState getUiState() {
        return (ScanUiState) this.uiState.getValue();
    }

    public final void setUiState(ScanUiState it) {
        this.uiState.setValue(it);
    }

    /** The scan feedback switches (vibration, signal) of the settings. */
    public final SettingsRepository getSettings() {
        return settingsRepository;
    }

    /** The app's stored preferences (the torch switch "scannerLightOn" among them). */
    public final SettingsStore getPreferences() {
        return sharedPrefs;
    }

    /** The screen state as it is now. */
    public final ScanUiState currentState() {
        return getUiState();
    }

    /** Closes the shown scan result: the state keeps its switches and drops the scan step. */
    public final void onResultDismissed() {
        ScanUiState current = getUiState();
        // Builds a new state rather than a copy. Both switches are carried over from current, and
        // the step becomes null, the same value a fresh view model starts with. For example, with
        // canUseAutoScan true, canShowPrice false and a result shown, the new state is (true,
        // false, null).
        setUiState(new ScanUiState(current.canUseAutoScan, current.canShowPrice, null));
    }

    /** The tracker of the scanner's events (the light switch): the analytics manager. */
    public final ShopActions getEventTracker() {
        return this.analyticsManager;
    }
}
