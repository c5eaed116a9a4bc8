package app.form;

/** Another name of the request status app.form.StateContinuation. */
public class CartItemsData extends StateContinuation {
    public CartItemsData(Object data, boolean isLoading, ErrorInfo error, int mask) {
        super(data, isLoading, error, mask);
    }
}
