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

    /** OrderSummarySection(orderDetails) */
    public static void r(app.shipping.OrderDetails orderDetails, androidx.compose.runtime.Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.OrderSummarySection(orderDetails, composer, changed);
    }

    /** PaymentDecisionSection(orderDetails) */
    public static void F(app.shipping.OrderDetails orderDetails, androidx.compose.runtime.Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.PaymentDecisionSection(orderDetails, composer, changed);
    }

    /** OrderShippingLabelSection(orderDetails) */
    public static void n(app.shipping.OrderDetails orderDetails, androidx.compose.runtime.Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.OrderShippingLabelSection(orderDetails, composer, changed);
    }

    /** VoucherSection(voucher) */
    public static void w(app.shipping.Voucher voucher, androidx.compose.runtime.Composer composer, int changed) {
        app.orderdetails.OrderDetailsSectionsKt.VoucherSection(voucher, composer, changed);
    }
}
