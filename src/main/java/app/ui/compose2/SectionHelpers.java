package app.ui.compose2;

import androidx.compose.runtime.Composer;
import app.orderdetails.OrderDetailsSectionsKt;
import app.shipping.OrderDetails;

/**
 * The order details' info sections under the name their restart lambdas (OrderDetailsIconComposable)
 * call: each hands on to the section of app.orderdetails.OrderDetailsSectionsKt it names.
 */
public final class SectionHelpers {
    private SectionHelpers() {
    }

    /** The order's number, creation date and status (OrderSummarySection). */
    public static void OrderInfo(OrderDetails orderDetails, Composer composer, int changed) {
        OrderDetailsSectionsKt.OrderSummarySection(orderDetails, composer, changed);
    }

    /** The order's status with its icon and texts (OrderStatusHeader of the order's status). */
    public static void OrderStatusInfo(OrderDetails orderDetails, Composer composer, int changed) {
        OrderDetailsSectionsKt.OrderStatusHeader(orderDetails.status, composer, changed);
    }

    /** The order's sale: its item count and total (OrderSaleSection). */
    public static void OrderSaleInfo(OrderDetails orderDetails, Composer composer, int changed) {
        OrderDetailsSectionsKt.OrderSaleSection(orderDetails, composer, changed);
    }
}
