/*
 * Maps FashionPaymentType to and from an int equal to the constant's position in the enum. The
 * descriptor's three names follow the same order, so moving a constant changes its wire number.
 */
package app.models;

import app.serialization.EnumDescriptors;

/**
 * Serializer of FashionPaymentType by position: the names below in the enum's declaration order.
 */
public final class FashionPaymentTypeSerializer implements ln.f0_2 {
    public static final FashionPaymentTypeSerializer INSTANCE;
    public static final ln.a0_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        // For example, 2 yields paypal. Any index other than 0, 1 or 2 makes this array access
        // throw ArrayIndexOutOfBoundsException.
        return FashionPaymentType.values()[decoder.F(descriptor)];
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
        FashionPaymentType value = (FashionPaymentType) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", value);
        // Writes the declaration position, such as 0 for bank_transfer, which b maps back through
        // values().
        encoder.j(descriptor, value.ordinal());
    }

    static {
        FashionPaymentTypeSerializer serializer = new FashionPaymentTypeSerializer();
        INSTANCE = serializer;
        // The count 3 equals the number of constants, and the names follow their declaration
        // order.
        ln.a0_2 enumDescriptor = EnumDescriptors.create("de.melrefen.mxapi.models.FashionPaymentTypeEnum", 3, "bank_transfer", false);
        enumDescriptor.m("voucher", false);
        enumDescriptor.m("paypal", false);
        descriptor = enumDescriptor;
    }
}
