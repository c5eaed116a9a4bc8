/*
 * Converts a MediaMakePaymentDecision to and from a one-element structure whose only element,
 * decision, is handled by MediaPaymentDecisionSerializer. On the wire the decision therefore
 * follows that serializer's positional mapping of the enum. Decoding loops over indices until -1,
 * keeps the decision, sets bit 1 in the mask and passes both to the MediaMakePaymentDecision
 * constructor. Encoding writes the decision and closes the composite.
 */
package app.models;

/**
 * Serializer of MediaMakePaymentDecision: the elements decision, in this order.
 */
public final class MediaMakePaymentDecisionBodySerializer implements ln.f0_2 {
    public static final MediaMakePaymentDecisionBodySerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{MediaPaymentDecisionSerializer.INSTANCE};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        MediaPaymentDecision decision = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    decision = (MediaPaymentDecision) composite.D(descriptor2, 0, MediaPaymentDecisionSerializer.INSTANCE, decision);
                    // An input without a decision leaves seen at 0 and decision null; whether that
                    // is accepted is up to the constructor.
                    seen |= 1;
                    break;
                default:
                    // Any index but 0 or -1 throws, since the descriptor declares one element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new MediaMakePaymentDecision(seen, decision);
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
        MediaMakePaymentDecision mediaMakePaymentDecision = (MediaMakePaymentDecision) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", mediaMakePaymentDecision);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, MediaPaymentDecisionSerializer.INSTANCE, mediaMakePaymentDecision.decision);
        composite.d(descriptor2);
    }

    static {
        MediaMakePaymentDecisionBodySerializer serializer = new MediaMakePaymentDecisionBodySerializer();
        INSTANCE = serializer;
        // Count 1 matches the single name, the single switch case and the one-entry c() array.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MediaMakePaymentDecision", serializer, 1);
        classDescriptor.m("decision", false);
        descriptor = classDescriptor;
    }
}
