/*
 * Holds voucher selection state in uiState, starting as VoucherSelectionUiState(null, null);
 * clearSelection resets the first field to null while keeping isSelected.
 */
package de.melrefen.inbound.ui.voucher;

import androidx.lifecycle.ViewModel;

import app.remote.InboundRepository;

import ql.VoucherSelectionUiState;

import t1.MutableStateFlow;
import t1.StateFlow;

import app.ui.compose2.StateHelpersKt;

public final class VoucherSelectionViewModel extends ViewModel {
    public final InboundRepository authRepository;
    public final StateFlow uiState;

    public VoucherSelectionViewModel(InboundRepository authRepository) {
        super();
        this.authRepository = authRepository;
        this.uiState = StateHelpersKt.stateOf(new VoucherSelectionUiState(null, null));
    }

    public final void clearSelection() {
        MutableStateFlow mutableStateFlow = this.uiState;
        // isSelected is carried over from the value read here, so only the first field changes.
        mutableStateFlow.setValue(new VoucherSelectionUiState(null, ((VoucherSelectionUiState) mutableStateFlow.getValue()).isSelected));
    }
}
