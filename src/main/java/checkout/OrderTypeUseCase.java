/*
 * Returns a SwitchedFlow of orders for the chosen type: ordinal 0 builds a MediaOrderFlow from the
 * ApiRepository and ordinal 1 a FashionOrderFlow from the ShopConfig, each given the offset.
 * Either request goes through bn.l_2 and ak.f_2.F with that source's io dispatcher and is wrapped
 * in a SwitchedFlow tagged 10 or 11.
 */
package checkout;

import app.fashion.offer.SwitchedFlow;
import app.remote.MediaOrderFlow;
import app.remote.ApiRepository;
import app.remote.FashionOrderFlow;
import app.remote.ShopConfig;
import app.shipping.OrderType;

public final class OrderTypeUseCase {

    public final ShopConfig fashionOrderRepository;
    public final ApiRepository orderRepository;

    public OrderTypeUseCase(ApiRepository apiRepository, ShopConfig shopConfig) {
        this.orderRepository = apiRepository;
        this.fashionOrderRepository = shopConfig;
    }

    public final SwitchedFlow getOrders(OrderType orderType, int offset) {
        // Branches on the ordinal, so reordering the OrderType constants changes which source
        // serves each type.
        int ordinal = orderType.ordinal();
        if (ordinal == 0) {
            final ApiRepository apiRepository = orderRepository;
            final MediaOrderFlow request = new MediaOrderFlow(null, apiRepository, offset);
            final bn.h_2 flowOnContext = ak.f_2.F(new bn.l_2(request), apiRepository.getAppCoroutineDispatchers().io);
            return new SwitchedFlow(flowOnContext, 10);
        } else if (ordinal == 1) {
            final ShopConfig shopConfig = fashionOrderRepository;
            final FashionOrderFlow request = new FashionOrderFlow(null, shopConfig, offset);
            final bn.h_2 flowOnContext = ak.f_2.F(new bn.l_2(request), shopConfig.dispatchers.io);
            return new SwitchedFlow(flowOnContext, 11);
        } else {
            // Any OrderType whose ordinal is 2 or more reaches this throw.
            throw new androidx.fragment.app.z_2((Object) null);
        }
    }
}
