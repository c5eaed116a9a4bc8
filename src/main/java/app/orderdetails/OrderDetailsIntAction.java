/*
 * Zero-argument action that reports an order to a two-argument callback, always passing the
 * order's type first. $r8$classId selects the second argument: mode 0 sends an AddressAction built
 * from the order id and the shipment, and every other mode sends the order id boxed as an Integer.
 * When a value the mode needs is null, the callback is not called and invoke just returns
 * Unit.INSTANCE.
 */
package app.orderdetails;

import kotlin.Unit;
import functions.ContentCallback;
import functions.Function0;
import lambdas.Lambda;
import app.shipping.OrderDetails;
import app.checkout.shipping.AddressAction;

public final class OrderDetailsIntAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final OrderDetails order;
    public final ContentCallback callback;

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                OrderDetails orderDetails = this.order;
                // Mode 0 needs both a shipment and an orderId. If either is null, the callback is
                // skipped.
                if (orderDetails.shipment != null) {
                    Integer orderId = orderDetails.orderId;
                    if (orderId != null) {
                        this.callback.invoke(orderDetails.type, new AddressAction(orderId, orderDetails.shipment));
                        break;
                    }
                }
                break;
            case 1:
                OrderDetails orderDetails2 = this.order;
                Number number = orderDetails2.orderId;
                if (number != null) {
                    // orderId is read as a Number and boxed again with Integer.valueOf, so the
                    // callback receives an Integer. Modes 1, 2 and the default run identical code.
                    this.callback.invoke(orderDetails2.type, Integer.valueOf(number.intValue()));
                    break;
                }
                break;
            case 2:
                OrderDetails orderDetails3 = this.order;
                Number number2 = orderDetails3.orderId;
                if (number2 != null) {
                    this.callback.invoke(orderDetails3.type, Integer.valueOf(number2.intValue()));
                    break;
                }
                break;
            default:
                OrderDetails orderDetails4 = this.order;
                Number number3 = orderDetails4.orderId;
                if (number3 != null) {
                    this.callback.invoke(orderDetails4.type, Integer.valueOf(number3.intValue()));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public OrderDetailsIntAction(OrderDetails orderDetails, ContentCallback callback, int i) {
        super(0);
        this.$r8$classId = i;
        this.order = orderDetails;
        this.callback = callback;
    }
}
