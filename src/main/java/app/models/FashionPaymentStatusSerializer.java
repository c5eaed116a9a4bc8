/*
 * Maps FashionPaymentStatus to and from a plain int, the constant's position in the enum. The
 * descriptor lists the five wire names in that same order. Reordering or inserting constants
 * changes which number each status is written as, and how older numbers are read back.
 */
package app.models;

import app.serialization.EnumDescriptors;

/**
 * Serializer of FashionPaymentStatus by position: the names below in the enum's declaration order.
 */
public final class FashionPaymentStatusSerializer implements ln.f0_2 {
    public static final FashionPaymentStatusSerializer INSTANCE;
    public static final ln.a0_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        // The index is used directly as an array position. For example, 2 yields paid. An index
        // outside 0 to 4 makes the array access throw ArrayIndexOutOfBoundsException.
        return FashionPaymentStatus.values()[decoder.F(descriptor)];
    }

    @Override 
    public final jn.g_2 a() {
        return descriptor;
    }

    @Override 
    public final void e() {
    }

    @Override 
    public final void d(kn.d_2 encoder, Object obj) {
        FashionPaymentStatus value = (FashionPaymentStatus) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", value);
        encoder.j(descriptor, value.ordinal());
    }

    static {
        FashionPaymentStatusSerializer serializer = new FashionPaymentStatusSerializer();
        INSTANCE = serializer;
        // The count 5 equals the number of constants, and the names follow their declaration
        // order.
        ln.a0_2 enumDescriptor = EnumDescriptors.create("de.melrefen.mxapi.models.FashionPaymentStatusEnum", 5, "pending", false);
        enumDescriptor.m("processing", false);
        enumDescriptor.m("paid", false);
        enumDescriptor.m("failed", false);
        enumDescriptor.m("canceled", false);
        descriptor = enumDescriptor;
    }
}
