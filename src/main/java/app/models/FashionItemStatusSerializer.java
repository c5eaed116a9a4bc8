/*
 * Converts FashionItemStatus to and from a position in the enum descriptor. Encoding passes the
 * constant's ordinal to encoder.j, and decoding indexes FashionItemStatus.values() with the int
 * from decoder.F. The link is purely positional, so the names added in the static block must stay
 * in the enum's declaration order.
 */
package app.models;

import app.serialization.EnumDescriptors;

/**
 * Serializer of FashionItemStatus by position: the names below in the enum's declaration order.
 */
public final class FashionItemStatusSerializer implements ln.f0_2 {
    public static final FashionItemStatusSerializer INSTANCE;
    public static final ln.a0_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        // values() returns a fresh nine-element array on each call, so position 4 gives accepted,
        // and any position outside 0 to 8 throws ArrayIndexOutOfBoundsException.
        return FashionItemStatus.values()[decoder.F(descriptor)];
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
        FashionItemStatus value = (FashionItemStatus) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", value);
        // Example: returned has ordinal 7 and is the eighth name in the descriptor.
        encoder.j(descriptor, value.ordinal());
    }

    static {
        FashionItemStatusSerializer serializer = new FashionItemStatusSerializer();
        INSTANCE = serializer;
        // The 9 must equal the first name given here plus the eight added below.
        ln.a0_2 enumDescriptor = EnumDescriptors.create("de.melrefen.mxapi.models.FashionItemStatusEnum", 9, "pending", false);
        enumDescriptor.m("in_transit", false);
        enumDescriptor.m("received", false);
        enumDescriptor.m("in_review", false);
        enumDescriptor.m("accepted", false);
        enumDescriptor.m("rejected", false);
        enumDescriptor.m("return_requested", false);
        enumDescriptor.m("returned", false);
        enumDescriptor.m("donated", false);
        descriptor = enumDescriptor;
    }
}
