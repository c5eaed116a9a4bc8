/*
 * Holds two OrderSource instances, media first and fashion second; both share one type, so swapped
 * constructor arguments still compile.
 */
package checkout;

import app.orders.OrderSource;

public final class OrderHistoryLoader {

    public final OrderSource mediaOrderRepository;
    public final OrderSource fashionOrderRepository;

    public OrderHistoryLoader(OrderSource mediaOrderSource, OrderSource fashionOrderSource) {
        this.mediaOrderRepository = mediaOrderSource;
        this.fashionOrderRepository = fashionOrderSource;
    }
}
