/*
 * Holds an ApiRepository as orderRepository and a ShopConfig as fashionOrderRepository, both set
 * once through the constructor.
 */
package checkout;

import app.remote.ApiRepository;
import app.remote.ShopConfig;

public final class OrderFashionUseCase {

    public final ShopConfig fashionOrderRepository;
    public final ApiRepository orderRepository;

    public OrderFashionUseCase(ApiRepository apiRepository, ShopConfig shopConfig) {
        this.orderRepository = apiRepository;
        this.fashionOrderRepository = shopConfig;
    }
}
