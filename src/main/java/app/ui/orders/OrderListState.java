package app.ui.orders;

import java.util.List;

import app.form.StateContinuation;

/**
 * The order list's state: the load status, the chosen filter, the listed ids (the filter options,
 * also read as filters) and whether the marketplace is supported.
 */
public class OrderListState {
    public final StateContinuation status;
    public final Object filter;
    public final List orderIds;
    public final List filters;
    public final boolean marketplaceSupported;

    /** The list's filter options, under the name the order list's page source reads. */
    public final List getItems() {
        return filters;
    }

    public OrderListState(StateContinuation status, Object filter, List orderIds, boolean marketplaceSupported) {
        this.status = status;
        this.filter = filter;
        this.orderIds = orderIds;
        this.filters = orderIds;
        this.marketplaceSupported = marketplaceSupported;
    }

    /** Java's copy: a set mask bit keeps the current value (bit 2 filter, bit 4 orderIds). */
    public static OrderListState copy(OrderListState state, Object filter, List orderIds, int mask) {
        return new orders.OrderListUiState(state.status, (mask & 2) != 0 ? state.filter : filter,
                (mask & 4) != 0 ? state.orderIds : orderIds, state.marketplaceSupported);
    }
}
