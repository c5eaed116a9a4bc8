/*
 * No-argument callback that builds a "fashionPromotion/null" route carrying the stored order id
 * and an order type derived from the cart type, and passes it with the stored controller to
 * z7.p_2.n. Variant 0 builds the plain query; every other variant also appends
 * openQrCodeDialog=true.
 */
package app.navigation2;

import app.cart.CartType;
import app.shipping.OrderType;
import screens.BankAccountContent;

public final class PromotionNavAction extends om.k_2 implements nm.a_2 {
    public final int variant;
    public final CartType cartType;
    public final z7.c0_2 navController;
    public final Integer orderId;

    public PromotionNavAction(z7.c0_2 navController, Integer num, CartType cartType, int i) {
        super(0);
        this.variant = i;
        this.navController = navController;
        this.orderId = num;
        this.cartType = cartType;
    }

    public final void navigate() {
        z7.c0_2 navController = this.navController;
        int i = this.variant;
        Integer orderId = this.orderId;
        CartType cartType = this.cartType;
        switch (i) {
            case 0: {
                OrderType orderType = BankAccountContent.orderTypeFor(cartType);
                // With orderId 42 the route reads "fashionPromotion/null?orderId=42&orderType="
                // followed by the order type's string form; a null orderId is written into the
                // route as the text "null".
                z7.p_2.n(navController, "fashionPromotion/null?orderId=" + orderId + "&orderType=" + orderType, null, 6);
                return;
            }
            default: {
                OrderType orderType2 = BankAccountContent.orderTypeFor(cartType);
                z7.p_2.n(navController, "fashionPromotion/null?orderId=" + orderId + "&orderType=" + orderType2 + "&openQrCodeDialog=true", null, 6);
                return;
            }
        }
    }

    @Override
    public final Object b() {
        // Both branches call navigate(), which performs the variant switch itself.
        switch (this.variant) {
            case 0:
                navigate();
                return am.x_2.a;
            default:
                navigate();
                return am.x_2.a;
        }
    }
}
