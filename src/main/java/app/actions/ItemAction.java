package app.actions;

import app.cart.CartType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What follows a placed order (kind 24): the next-steps screen of the cart's order type for the
 * order it is given (its id, its carrier's stores and whether it has QR codes), with the scanner
 * (media) or the fashion start as the route after it.
 */
public final class ItemAction extends Lambda implements Function1, nm.c_2 {
    public final CartType cartType;
    public final int kind;
    public final z7.c0_2 navController;

    public ItemAction(CartType cartType, int kind, z7.c0_2 navController) {
        super(1);
        this.cartType = cartType;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object order) {
        boolean fashion = this.cartType == CartType.FASHION;
        // The placed order (OrderDetails): its id, the stores of its carrier and whether it has QR codes.
        app.shipping.OrderDetails details = order instanceof app.shipping.OrderDetails ? (app.shipping.OrderDetails) order : null;
        String storesUrl = details == null || details.shipment == null || details.shipment.provider == null ? null : details.shipment.provider.packageStoresUrl;
        boolean hasQrCodes = details != null && details.qrCodeImageUrls != null && !details.qrCodeImageUrls.isEmpty();
        String route = "next_steps_screen/" + (fashion ? "fashion/fashion_step1" : "media/media") + "?hasQrCodes=" + hasQrCodes
                + (details == null || details.id == null ? "" : "&orderId=" + details.id)
                + (storesUrl == null ? "" : "&storesUrl=" + android.net.Uri.encode(storesUrl));
        z7.p_2.n(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }

    @Override // nm.c_2
    public final Object d(Object order) {
        return invoke(order);
    }
}
