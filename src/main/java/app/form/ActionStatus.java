package app.form;

/** Another name of the request status app.form.StateContinuation. */
public class ActionStatus extends StateContinuation {
    public ActionStatus(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
