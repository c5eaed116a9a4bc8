package common;

import app.form.ErrorInfo;

/** Another name of the request status app.form.StateContinuation (through ActionStatus, which the UI states take). */
public class LoadState extends app.form.ActionStatus {
    public LoadState(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
