package orders;

import java.util.List;

import app.form.StateContinuation;

/** The order list view model's name for its state, app.ui.orders.OrderListState. */
public final class OrderListUiState extends app.ui.orders.OrderListState {
    public OrderListUiState(StateContinuation status, Object filter, List orderIds, boolean marketplaceSupported) {
        super(status, filter, orderIds, marketplaceSupported);
    }
}
