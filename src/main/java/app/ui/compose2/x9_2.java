package app.ui.compose2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Static members of several origins under one short name. T and Z hand on to kotlinx.serialization:
 * the nullable serializer, and the exception for fields that were not read.
 */
public final class x9_2 {
    public static KSerializer T(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static void Z(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // The order details sections (app.orderdetails.OrderDetailsSectionsKt) under this short name.

    /**
     * verify.ui.VerifyInfo (the verification's wave header with its icon, title and message) under
     * the name its restart lambda (verify.ui.VerifyScreenContent, variant 2) calls.
     */
    public static void a(androidx.compose.ui.Modifier modifier, int titleRes, int iconRes, int messageRes,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        verify.ui.VerifyInfoKt.VerifyInfo(modifier, titleRes, iconRes, messageRes, composer, changed, defaults);
    }

    /** OrderPriceItem(orderDetails): the price item of the order details list */
    public static void r(app.shipping.OrderDetails orderDetails, androidx.compose.runtime.Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.OrderPriceItem(orderDetails, composer, changed);
    }

    /** OrderSaleSection(orderDetails): the sale section's content */
    public static void F(app.shipping.OrderDetails orderDetails, androidx.compose.runtime.Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.OrderSaleSection(orderDetails, composer, changed);
    }

    /** OrderPayoutsSection(orderDetails): the payouts section's content */
    public static void n(app.shipping.OrderDetails orderDetails, androidx.compose.runtime.Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.OrderPayoutsSection(orderDetails, composer, changed);
    }

    /** OrderEvaluationNotice(modifier, orderDetails, allRejected, hasRejectedItems, partialPayment) */
    public static void y(androidx.compose.ui.Modifier modifier, app.shipping.OrderDetails orderDetails, boolean allRejected, boolean hasRejectedItems, boolean partialPayment, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.orderdetails.OrderDetailsSectionsKt.OrderEvaluationNotice(modifier, orderDetails, allRejected, hasRejectedItems, partialPayment, composer, changed, defaults);
    }

    /** OrderSectionTitle(titleRes, dividerAbove, modifier, emphasized) */
    public static void C(int titleRes, boolean dividerAbove, androidx.compose.ui.Modifier modifier, boolean emphasized, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.orderdetails.OrderDetailsSectionsKt.OrderSectionTitle(titleRes, dividerAbove, modifier, emphasized, composer, changed, defaults);
    }

    /** VoucherSection(voucher) */
    public static void w(app.shipping.Voucher voucher, androidx.compose.runtime.Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.VoucherSection(voucher, composer, changed);
    }
}
