package emailreset;

import app.form.StateContinuation;

/** The reset-email screen's state: the status of the change request. */
public final class ResetEmailUiState {
    public final StateContinuation progress;
    /** The same request status under the name the reset-email screen reads. */
    public final StateContinuation saveResult;

    public ResetEmailUiState(StateContinuation progress) {
        this.progress = progress;
        this.saveResult = progress;
    }
}
