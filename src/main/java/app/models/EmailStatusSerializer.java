/*
 * Maps EmailStatus to and from its position among the enum constants. d hands ordinal() to the
 * encoder, and b uses the int it gets back as an index into values().
 */
package app.models;

import app.serialization.EnumDescriptors;

/**
 * Serializer of EmailStatus by position: the names below in the enum's declaration order.
 */
public final class EmailStatusSerializer implements ln.f0_2 {
    public static final EmailStatusSerializer INSTANCE;
    public static final ln.a0_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        // An int outside 0 to 2 makes the array access throw ArrayIndexOutOfBoundsException.
        return EmailStatus.values()[decoder.F(descriptor)];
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
        EmailStatus value = (EmailStatus) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", value);
        encoder.j(descriptor, value.ordinal());
    }

    static {
        EmailStatusSerializer serializer = new EmailStatusSerializer();
        INSTANCE = serializer;
        // Example: pending has ordinal 1 and is the second name listed here. Reordering either the
        // enum constants or these names changes which constant a stored position decodes to.
        ln.a0_2 enumDescriptor = EnumDescriptors.create("de.melrefen.mxapi.models.EmailStatusEnum", 3, "unconfirmed", false);
        enumDescriptor.m("pending", false);
        enumDescriptor.m("confirmed", false);
        descriptor = enumDescriptor;
    }
}
