package app.form;

/** Another name of the request status StateContinuation: what the result mappers return. */
public class UiResult extends StateContinuation {
    public UiResult(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
