package de.melrefen.inbound.ui.media.manual;

import androidx.lifecycle.ViewModel;

import compose.UiComposablesKt;

import input.ManualInputState;

import manualinput.ManualInputUiState;

import androidx.compose.runtime.MutableState;

import app.ui.compose2.StateHelpersKt;

import androidx.compose.ui.text.TextRangeKt;

import app.tracking.ShopActions;

/**
 * Holds the manual-input screen state. Only the analytics dependency is taken, and it is
 * null-checked before it is stored.
 */
public final class ManualInputViewModel extends ViewModel {
    public final ShopActions analyticsManager;
    public final MutableState uiState;
    /** The same state under the name the media tab clears it by. */
    public final MutableState inputState;

    public ManualInputViewModel(ShopActions analyticsManager) {
        super();
        UiComposablesKt.checkParameterNotNull("analyticsManager", analyticsManager);
        this.analyticsManager = analyticsManager;
        // The state starts with no input value and an empty range at position zero.
        this.uiState = StateHelpersKt.mutableStateOf(new ManualInputUiState(new ManualInputState(null, TextRangeKt.TextRange(0, 0), 5)));
        this.inputState = this.uiState;
    }

    public final ManualInputUiState getUiState() {
        return (ManualInputUiState) this.uiState.getValue();
    }

    public final ManualInputUiState currentState() { return getUiState(); }

    /** The manual input state (getUiState()), under the name the media tab reads. */
    public final ManualInputUiState getInputState() {
        return getUiState();
    }

    /** What looks a typed code up (the tracking actions, fetchProductByEan). */
    public final ShopActions getProductLookup() { return this.analyticsManager; }
}
