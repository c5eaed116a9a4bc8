package app.navigation2;

import app.cart.CartType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A checkout summary action for one cart type. Kind 0 opens the voucher entry for the cart
 * ("voucher_code_enter/{cartType}"); any other kind goes back to that cart's shipping step.
 */
public final class CartTypeAction extends Lambda implements Function0, nm.a_2 {
    public final z7.c0_2 navController;
    public final CartType cartType;
    public final int kind;

    public CartTypeAction(z7.c0_2 navController, CartType cartType, int kind) {
        super(0);
        this.navController = navController;
        this.cartType = cartType;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            z7.p_2.n(this.navController, "voucher_code_enter/" + this.cartType, null, 6);
        } else {
            this.navController.o();
            z7.p_2.n(this.navController, this.cartType == CartType.FASHION ? "checkout_shipping_fashion" : "checkout_shipping_media", null, 6);
        }
        return Unit.INSTANCE;
    }

    @Override // nm.a_2
    public final Object b() {
        return invoke();
    }
}
