package emailreset;

import app.form.StateContinuation;

/** The reset-email screen's state: the status of the change request. */
public final class ResetEmailUiState {
    public final StateContinuation progress;

    public ResetEmailUiState(StateContinuation progress) {
        this.progress = progress;
    }
}
