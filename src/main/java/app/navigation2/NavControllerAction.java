package app.navigation2;

import app.shipping.OrderType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The decision screens' actions. Kind 5 takes (order type, order id) and opens the bank account
 * update for that order, coming back to its details; every other kind (4 after a payment
 * decision, 10 after a return decision) goes back to the order.
 */
public final class NavControllerAction extends Lambda implements Function0, Function2, nm.a_2 {
    public final z7.c0_2 navController;
    public final int kind;

    public NavControllerAction(z7.c0_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object orderType, Object orderId) {
        if (this.kind == 5) {
            z7.p_2.n(this.navController, "update_bank_account/" + orderId + "/order_details?orderType=" + (OrderType) orderType, null, 6);
        } else {
            this.navController.o();
        }
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }
}
