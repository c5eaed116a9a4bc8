/*
 * Maps FashionMakeReturnDecisionDecision to and from a position in the descriptor's name list
 * instead of its string value. The static block creates the shared INSTANCE and a two-name
 * descriptor, send_back and then donate. b turns the decoded position into a constant through
 * values(), d passes ordinal() to the encoder, and a returns that descriptor.
 */
package app.models;

import app.serialization.EnumDescriptors;

/**
 * Serializer of FashionMakeReturnDecisionDecision by position: the names below in the enum's declaration order.
 */
public final class FashionMakeReturnDecisionDecisionSerializer implements ln.f0_2 {
    public static final FashionMakeReturnDecisionDecisionSerializer INSTANCE;
    public static final ln.a0_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        // Position 0 is send_back and 1 is donate; any other number throws
        // ArrayIndexOutOfBoundsException from the array lookup.
        return FashionMakeReturnDecisionDecision.values()[decoder.F(descriptor)];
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
        FashionMakeReturnDecisionDecision value = (FashionMakeReturnDecisionDecision) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", value);
        encoder.j(descriptor, value.ordinal());
    }

    static {
        FashionMakeReturnDecisionDecisionSerializer serializer = new FashionMakeReturnDecisionDecisionSerializer();
        INSTANCE = serializer;
        ln.a0_2 enumDescriptor = EnumDescriptors.create("de.melrefen.mxapi.models.FashionMakeReturnDecisionDecisionEnum", 2, "send_back", false);
        enumDescriptor.m("donate", false);
        descriptor = enumDescriptor;
    }
}
