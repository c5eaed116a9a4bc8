/*
 * Holds media and fashion OrderSource instances in constructor order; both share one type, so
 * swapped arguments still compile.
 */
package checkout;

import app.orders.OrderSource;

public final class OrderHistoryUseCase {

    public final OrderSource mediaOrderRepository;
    public final OrderSource fashionOrderRepository;

    public OrderHistoryUseCase(OrderSource mediaOrderRepository, OrderSource fashionOrderRepository) {
        this.mediaOrderRepository = mediaOrderRepository;
        this.fashionOrderRepository = fashionOrderRepository;
    }
}
