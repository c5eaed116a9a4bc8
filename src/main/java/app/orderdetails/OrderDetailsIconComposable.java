/*
 * Composable content for one OrderDetails whose body is picked by $r8$classId, the constructor's
 * third argument. 0 draws SectionHelpers.OrderInfo, 1 draws OrderStatusInfo and any other value
 * draws OrderSaleInfo. invoke unpacks the Composer and the int argument and calls Content for
 * every id.
 */
package app.orderdetails;

import androidx.compose.runtime.Composer;
import app.ui.compose2.Helpers;
import app.ui.compose2.SectionHelpers;

import kotlin.Unit;
import functions.ContentCallback;
import lambdas.Lambda;
import app.shipping.OrderDetails;

public final class OrderDetailsIconComposable extends Lambda implements ContentCallback {
    public final int $r8$classId;
    public final OrderDetails order;
    public final int changed;

    public final void Content(Composer composer, int i) {
        OrderDetails orderDetails = this.order;
        int changed = this.changed;
        switch (this.$r8$classId) {
            case 0:
                // The changed flags are the stored value with its lowest bit set, passed through
                // Helpers.updateChangedFlags. The i argument given to Content is not read.
                SectionHelpers.OrderInfo(orderDetails, composer, Helpers.updateChangedFlags(changed | 1));
                return;
            case 1:
                SectionHelpers.OrderStatusInfo(orderDetails, composer, Helpers.updateChangedFlags(changed | 1));
                return;
            default:
                SectionHelpers.OrderSaleInfo(orderDetails, composer, Helpers.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Mind the argument order: the first int is the changed value and the second is the mode. For
     * example, (order, 0, 1) selects OrderStatusInfo.
     */
    public OrderDetailsIconComposable(OrderDetails orderDetails, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.order = orderDetails;
        this.changed = i;
    }
}
