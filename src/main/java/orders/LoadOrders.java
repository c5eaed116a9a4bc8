package orders;

import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Launched block (scope, continuation) that starts a load of the order list: the view model's
 * paged source is reloaded, and the shared orders flow gets the new pages. refresh is false for
 * the first load, when the view model is built.
 */
public final class LoadOrders implements Function2<Object, Object, Object> {
    public final OrderListViewModel model;
    public final boolean refresh;

    public LoadOrders(OrderListViewModel model, boolean refresh, kotlin.coroutines.Continuation continuation) {
        this.model = model;
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.loader.reload();
        return Unit.INSTANCE;
    }
}
