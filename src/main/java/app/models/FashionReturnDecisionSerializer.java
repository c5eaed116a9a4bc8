/*
 * Converts FashionReturnDecision to and from its encoded form. Decoding reads return_cost,
 * expiry_date and decision in whatever order their indexes arrive and records each in a three-bit
 * mask. The model's decoding constructor then sets any absent element to null. Encoding passes all
 * three fields, null ones included.
 */
package app.models;

/**
 * Serializer of FashionReturnDecision: the elements return_cost, expiry_date, decision, in this order.
 */
public final class FashionReturnDecisionSerializer implements ln.f0_2 {
    public static final FashionReturnDecisionSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionReturnDecision.childSerializers;
        // Each entry is wrapped by yb.x9_2.T. Indexes 0 and 1 reuse the model's contextual
        // BigDecimal and OffsetDateTime serializers, and index 2 uses the decision enum's
        // serializer. The array's order therefore stays in step with the index cases in decoding.
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(childSerializers[0]), yb.x9_2.T(childSerializers[1]), yb.x9_2.T(FashionMakeReturnDecisionDecisionSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionReturnDecision.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        java.math.BigDecimal returnCost = null;
        java.time.OffsetDateTime expiryDate = null;
        FashionMakeReturnDecisionDecision decision = null;
        boolean reading = true;
        while (reading) {
            // No element is required here: a body with none of them leaves seen at 0, and the
            // constructor still builds a value with all three fields null.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    returnCost = (java.math.BigDecimal) composite.f(descriptor2, 0, childSerializers[0], returnCost);
                    seen |= 1;
                    break;
                case 1:
                    expiryDate = (java.time.OffsetDateTime) composite.f(descriptor2, 1, childSerializers[1], expiryDate);
                    seen |= 2;
                    break;
                case 2:
                    decision = (FashionMakeReturnDecisionDecision) composite.f(descriptor2, 2, FashionMakeReturnDecisionDecisionSerializer.INSTANCE, decision);
                    // Bit 4 is element 2. For example, reading only expiry_date and decision gives
                    // seen 6, so the constructor keeps those two and sets returnCost to null.
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new FashionReturnDecision(seen, returnCost, expiryDate, decision);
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
        FashionReturnDecision fashionReturnDecision = (FashionReturnDecision) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionReturnDecision);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionReturnDecision.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.e(descriptor2, 0, childSerializers[0], fashionReturnDecision.returnCost);
        composite.e(descriptor2, 1, childSerializers[1], fashionReturnDecision.expiryDate);
        composite.e(descriptor2, 2, FashionMakeReturnDecisionDecisionSerializer.INSTANCE, fashionReturnDecision.decision);
        composite.d(descriptor2);
    }

    static {
        FashionReturnDecisionSerializer serializer = new FashionReturnDecisionSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionReturnDecision", serializer, 3);
        // Every name is passed true, in step with the constructor, which defaults each missing
        // element to null instead of throwing.
        classDescriptor.m("return_cost", true);
        classDescriptor.m("expiry_date", true);
        classDescriptor.m("decision", true);
        descriptor = classDescriptor;
    }
}
