package resetpassword;

import app.form.StateContinuation;

/** State of the profile's change-password screen: the status of the save request. */
public class ResetPasswordUiState {
    public final StateContinuation result;

    public ResetPasswordUiState(StateContinuation result) {
        this.result = result;
    }

    public ResetPasswordUiState() {
        this(new StateContinuation(null, false, null, 7));
    }
}
