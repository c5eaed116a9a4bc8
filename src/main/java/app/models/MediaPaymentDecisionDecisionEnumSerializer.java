/*
 * Converts the three-value decision enum to and from its position. Encoding writes the constant's
 * ordinal, and decoding indexes values() with the number read. Both work against a descriptor that
 * registers three names in order.
 */
package app.models;

import app.serialization.EnumDescriptors;

public final class MediaPaymentDecisionDecisionEnumSerializer implements ln.f0_2 {
    public static final MediaPaymentDecisionDecisionEnumSerializer INSTANCE;
    public static final ln.a0_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        tj.w_2.L("decoder", decoder);
        // The order of values() must match the registered name order. A number past the last
        // constant throws ArrayIndexOutOfBoundsException.
        return MediaPaymentDecisionDecision.values()[decoder.F(descriptor)];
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
        MediaPaymentDecisionDecision mediaPaymentDecisionDecision = (MediaPaymentDecisionDecision) obj;
        tj.w_2.L("encoder", encoder);
        tj.w_2.L("value", mediaPaymentDecisionDecision);
        int ordinal = mediaPaymentDecisionDecision.ordinal();
        encoder.j(descriptor, ordinal);
    }

    static {
        MediaPaymentDecisionDecisionEnumSerializer mediaPaymentDecisionDecisionEnumSerializer = new MediaPaymentDecisionDecisionEnumSerializer();
        INSTANCE = mediaPaymentDecisionDecisionEnumSerializer;
        // The descriptor is created with the first name and the other two follow, so registration
        // order is auto_bank_transfer, then user_bank_transfer, then the voucher option.
        ln.a0_2 enumDescriptor = EnumDescriptors.create("de.melrefen.mxapi.models.MediaPaymentDecisionDecisionEnum", 3, "auto_bank_transfer", false);
        enumDescriptor.m("user_bank_transfer", false);
        enumDescriptor.m("user_medimops_voucher", false);
        descriptor = enumDescriptor;
    }
}
