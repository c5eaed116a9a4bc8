package v0;

import app.shipping.OrderType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action over four captured values, chosen by kind. Kind 6 ends the bank account form:
 * (navigator, next route, order id, order type). The form leaves the back stack; "order_details"
 * opens that order's details again, a missing route (or the literal "null" that the routes carry)
 * only goes back, any other route opens.
 */
public final class o0_2 extends Lambda implements Function0, nm.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public o0_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6: {
                z7.c0_2 navigator = (z7.c0_2) this.first;
                String route = (String) this.second;
                Integer orderId = (Integer) this.third;
                OrderType orderType = (OrderType) this.fourth;
                navigator.o();
                if (route == null || "null".equals(route)) {
                    return Unit.INSTANCE;
                }
                if ("order_details".equals(route) && orderId != null) {
                    navigator.o();
                    z7.p_2.n(navigator, "order_details/" + orderId + "?orderType=" + orderType, null, 6);
                } else {
                    z7.p_2.n(navigator, route, null, 6);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("o0_2: no action for kind " + this.kind);
        }
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }
}
