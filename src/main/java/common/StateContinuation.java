package common;

import app.form.ErrorInfo;

/** Another name of the request status app.form.StateContinuation. */
public class StateContinuation extends app.form.StateContinuation {
    public StateContinuation(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
