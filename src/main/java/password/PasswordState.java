package password;

import app.form.StateContinuation;

/** The set-new-password screen's state: the status of the save request (empty at first). */
public final class PasswordState {
    public final StateContinuation progress;

    public PasswordState() {
        this(new StateContinuation(null, false, null, 7));
    }

    public PasswordState(StateContinuation progress) {
        this.progress = progress;
    }
}
