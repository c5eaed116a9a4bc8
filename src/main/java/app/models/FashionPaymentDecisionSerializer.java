/*
 * Reads and writes FashionPaymentDecision as four elements: amount, bonus_percent, expiry_date and
 * decision at indices 0 to 3. Decoding collects each value with a bitmask of what arrived, and the
 * model's mask constructor turns any absent element into null. Encoding writes all four fields in
 * the same order. The contextual serializers for the BigDecimal and OffsetDateTime fields come
 * from FashionPaymentDecision.childSerializers, so that array, the descriptor and both switch
 * orders must agree.
 */
package app.models;

/**
 * Serializer of FashionPaymentDecision: the elements amount, bonus_percent, expiry_date, decision, in this order.
 */
public final class FashionPaymentDecisionSerializer implements ln.f0_2 {
    public static final FashionPaymentDecisionSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionPaymentDecision.childSerializers;
        // Every entry goes through yb.x9_2.T, unlike the plain int serializer in
        // FashionOrderStatsSerializer. All four fields are object types that the constructor may
        // leave null. Entries 0 and 2 come from the model's array; 1 and 3 are named here because
        // that array holds null at those positions.
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(childSerializers[0]), yb.x9_2.T(ln.m0_2.a), yb.x9_2.T(childSerializers[2]), yb.x9_2.T(FashionMakePaymentDecisionDecisionSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        // Entries 0 and 2 are the ContextualSerializer instances for BigDecimal and
        // OffsetDateTime. Reading a null position here would pass null as a serializer.
        kotlinx.serialization.KSerializer[] childSerializers = FashionPaymentDecision.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        java.math.BigDecimal amount = null;
        Integer bonusPercent = null;
        java.time.OffsetDateTime expiryDate = null;
        FashionMakePaymentDecisionDecision decision = null;
        boolean reading = true;
        // Each case passes the local's current value as the last argument and sets that element's
        // bit. Index -1 ends the loop, and an index outside 0 to 3 throws UnknownFieldException.
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    amount = (java.math.BigDecimal) composite.f(descriptor2, 0, childSerializers[0], amount);
                    seen |= 1;
                    break;
                case 1:
                    bonusPercent = (Integer) composite.f(descriptor2, 1, ln.m0_2.a, bonusPercent);
                    seen |= 2;
                    break;
                case 2:
                    expiryDate = (java.time.OffsetDateTime) composite.f(descriptor2, 2, childSerializers[2], expiryDate);
                    seen |= 4;
                    break;
                case 3:
                    decision = (FashionMakePaymentDecisionDecision) composite.f(descriptor2, 3, FashionMakePaymentDecisionDecisionSerializer.INSTANCE, decision);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // No bit is required. For example, seen = 9 (bits 1 and 8) keeps amount and decision and
        // makes bonusPercent and expiryDate null.
        return new FashionPaymentDecision(seen, amount, bonusPercent, expiryDate, decision);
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
        FashionPaymentDecision fashionPaymentDecision = (FashionPaymentDecision) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionPaymentDecision);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // The same array must be used here as in b, so that amount and expiryDate are written with
        // the serializers they are read with.
        kotlinx.serialization.KSerializer[] childSerializers = FashionPaymentDecision.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.e(descriptor2, 0, childSerializers[0], fashionPaymentDecision.amount);
        composite.e(descriptor2, 1, ln.m0_2.a, fashionPaymentDecision.bonusPercent);
        composite.e(descriptor2, 2, childSerializers[2], fashionPaymentDecision.expiryDate);
        composite.e(descriptor2, 3, FashionMakePaymentDecisionDecisionSerializer.INSTANCE, fashionPaymentDecision.decision);
        composite.d(descriptor2);
    }

    static {
        FashionPaymentDecisionSerializer serializer = new FashionPaymentDecisionSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionPaymentDecision", serializer, 4);
        // All four flags are true, matching the constructor, which requires no element and
        // defaults each one to null.
        classDescriptor.m("amount", true);
        classDescriptor.m("bonus_percent", true);
        classDescriptor.m("expiry_date", true);
        classDescriptor.m("decision", true);
        descriptor = classDescriptor;
    }
}
