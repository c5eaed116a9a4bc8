package voucher;

import app.form.StateContinuation;

/** The voucher-enter screen's state: the status of the redeem request. */
public final class VoucherEnterUiState {
    public final StateContinuation progress;

    public VoucherEnterUiState(StateContinuation progress) {
        this.progress = progress;
    }
}
