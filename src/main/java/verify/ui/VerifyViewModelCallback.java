/*
 * One-argument function object that writes a new verification result into VerifyViewModel.uiState.
 * Variant 0 handles a success callback and records SUCCESS, while any other variant receives an
 * error code string and records ALREADY_VERIFIED or FAIL. In both paths the current state is read
 * but used only for a getClass() call. A fresh VerifyUiState then replaces it.
 */
package verify.ui;

import am.x_2;

import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;

import form.VerifyStatusInfo;

import om.k_2;

import app.ui.compose.w_2;

public final class VerifyViewModelCallback extends k_2 implements nm.c_2 {
    public final int variant;
    public final VerifyViewModel viewModel;

    public VerifyViewModelCallback(VerifyViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final Object d(Object obj) {
        VerifyViewModel verifyViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                ((Boolean) obj).booleanValue();
                // The Boolean argument is unboxed but its value is ignored, so true and false both
                // lead to SUCCESS.
                VerifyUiState successState = (VerifyUiState) verifyViewModel.uiState.getValue();
                VerifyStatusInfo successInfo = new VerifyStatusInfo(VerifyStatus.SUCCESS, false, null, 6);
                successState.getClass();
                VerifyUiState verifyUiState_1 = new VerifyUiState(successInfo);
                verifyViewModel.uiState.setValue(verifyUiState_1);
                return x_2.a;
            default:
                String it = (String) obj;
                w_2.L("it", it);
                VerifyUiState currentState;
                VerifyStatusInfo verifyStatusInfo;
                // error code E_5011 means the account is already verified
                if (w_2.D(it, "E_5011")) {
                    currentState = (VerifyUiState) verifyViewModel.uiState.getValue();
                    verifyStatusInfo = new VerifyStatusInfo(VerifyStatus.ALREADY_VERIFIED, false, null, 6);
                } else {
                    // Any other code, including an empty string, is recorded as FAIL with the same
                    // false, null and 6 arguments.
                    currentState = (VerifyUiState) verifyViewModel.uiState.getValue();
                    verifyStatusInfo = new VerifyStatusInfo(VerifyStatus.FAIL, false, null, 6);
                }
                currentState.getClass();
                VerifyUiState verifyUiState_2 = new VerifyUiState(verifyStatusInfo);
                verifyViewModel.uiState.setValue(verifyUiState_2);
                return x_2.a;
        }
    }
}
