package app.ui.compose2;

import androidx.compose.runtime.Composer;

/**
 * The short name under which the order details list calls its status header
 * (app.orderdetails.OrderDetailsSectionsKt).
 */
public final class hc_2 {
    private hc_2() {
    }

    /** OrderStatusHeader(status) */
    public static void j(app.shipping.OrderStatus status, Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.OrderStatusHeader(status, composer, changed);
    }
}
