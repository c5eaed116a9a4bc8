/*
 * Immutable UI state of the verify screen holding a single VerifyStatusInfo. A new instance is
 * built for each change, as VerifyViewModelCallback does.
 */
package verify.ui;

import form.VerifyStatusInfo;

import app.ui.compose.w_2;

/**
 * Represents UI state of verify a user screen.
 * */
public final class VerifyUiState {

    public final VerifyStatusInfo verifyStatus;

    public VerifyUiState(VerifyStatusInfo verifyStatus) {
        w_2.L("verifyStatus", verifyStatus);
        this.verifyStatus = verifyStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyUiState)) {
            return false;
        }
        if (!w_2.D(this.verifyStatus, ((VerifyUiState) other).verifyStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to verifyStatus, consistent with equals, which compares only that field.
        return this.verifyStatus.hashCode();
    }

    @Override
    public final String toString() {
        return "VerifyUiState(verifyStatus=" + this.verifyStatus + ")";
    }
}
