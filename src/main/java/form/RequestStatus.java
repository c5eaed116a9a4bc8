package form;

import app.form.ErrorInfo;

/** Another name of the request status app.form.StateContinuation. */
public class RequestStatus extends app.form.StateContinuation {
    public RequestStatus(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
