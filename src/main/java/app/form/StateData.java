package app.form;

/** Another name of the request status app.form.StateContinuation, as a cart's data. */
public class StateData extends CartItemsData {
    public StateData(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
