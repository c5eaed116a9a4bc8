/*
 * Turns CartBonus to and from a three-element structure, with value, percent and valid_until_date
 * at indices 0 to 2. The static block builds the descriptor once and marks value as the one
 * element without a default. Decoding collects the elements, in whatever order they arrive, into
 * locals plus a bit mask. It leaves the defaults and the required check to CartBonus's mask
 * constructor. Encoding writes all three fields from the object, and the descriptor, c(), the
 * decode switch and the encode calls must keep one index order.
 */
package app.models;

/**
 * Serializer of CartBonus: the elements value, percent, valid_until_date, in this order.
 */
public final class CartBonusSerializer implements ln.f0_2 {
    public static final CartBonusSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = CartBonus.childSerializers;
        // Element 2 is the only one wrapped by the extra call, and it is also the only one the
        // decoder reads with f and the encoder writes with e; percent uses the entry given to int
        // elements.
        return new kotlinx.serialization.KSerializer[]{childSerializers[0], ln.m0_2.a, yb.x9_2.T(childSerializers[2])};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = CartBonus.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        java.math.BigDecimal value = null;
        int percent = 0;
        java.time.LocalDate validUntilDate = null;
        boolean reading = true;
        while (reading) {
            // Indices come in input order, not field order; -1 ends the loop and an index above 2
            // throws. For input holding only value and valid_until_date, seen ends as 1 | 4 = 5,
            // so the constructor sets percent to 0.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    value = (java.math.BigDecimal) composite.D(descriptor2, 0, childSerializers[0], value);
                    seen |= 1;
                    break;
                case 1:
                    percent = composite.n(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    validUntilDate = (java.time.LocalDate) composite.f(descriptor2, 2, childSerializers[2], validUntilDate);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Built only after the loop has seen -1, so every element present has its bit set; a seen
        // value without bit 1 sends the constructor to its failure path.
        return new CartBonus(seen, value, percent, validUntilDate);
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
        CartBonus cartBonus = (CartBonus) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", cartBonus);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = CartBonus.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, childSerializers[0], cartBonus.value);
        composite.q(1, cartBonus.percent, descriptor2);
        composite.e(descriptor2, 2, childSerializers[2], cartBonus.validUntilDate);
        composite.d(descriptor2);
    }

    static {
        CartBonusSerializer serializer = new CartBonusSerializer();
        INSTANCE = serializer;
        // The count 3 must match the m calls below, and the false flag goes only to value, the
        // element the mask constructor requires.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CartBonus", serializer, 3);
        classDescriptor.m("value", false);
        classDescriptor.m("percent", true);
        classDescriptor.m("valid_until_date", true);
        descriptor = classDescriptor;
    }
}
