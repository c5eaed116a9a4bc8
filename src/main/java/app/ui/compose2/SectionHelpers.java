package app.ui.compose2;

import androidx.compose.runtime.Composer;
import app.orderdetails.OrderDetailsSectionsKt;
import app.shipping.OrderDetails;

/**
 * The order details' info sections under the name their restart lambdas (OrderDetailsIconComposable)
 * call: each hands on to the section of app.orderdetails.OrderDetailsSectionsKt it names. section
 * adds a section to the details' list (app.orderdetails.OrderDetailsContent).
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

    /** The order's sale: its item count and payout (OrderSaleSection). */
    public static void OrderSaleInfo(OrderDetails orderDetails, Composer composer, int changed) {
        OrderDetailsSectionsKt.OrderSaleSection(orderDetails, composer, changed);
    }

    /**
     * A section of a list: with a title, screens.SectionHelperKt.section (its title row, then the
     * content); without one, only the content. The content adds its rows to the list's scope as a
     * section scope.
     */
    public static void section(androidx.compose.foundation.lazy.LazyListScope scope, Integer titleRes,
            kotlin.jvm.functions.Function1 content) {
        sections.SectionScope sectionScope = scope instanceof sections.SectionScope
                ? (sections.SectionScope) scope : new sections.SectionList(scope);
        if (titleRes == null) {
            content.invoke(sectionScope);
        } else {
            screens.SectionHelperKt.section(sectionScope, titleRes, content);
        }
    }
}
