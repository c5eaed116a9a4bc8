/*
 * Adds nothing to resetpassword.ResetPasswordUiState; both constructors hand straight to it.
 */
package passwordreset;

import app.form.StateContinuation;

/** The view model's name of resetpassword.ResetPasswordUiState. */
public class ResetPasswordUiState extends resetpassword.ResetPasswordUiState {
    public ResetPasswordUiState(StateContinuation result) {
        super(result);
    }

    /**
     * Leaves the status to the parent's default.
     */
    public ResetPasswordUiState() {
        super();
    }
}
