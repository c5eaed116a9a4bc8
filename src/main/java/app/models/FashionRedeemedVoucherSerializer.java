/*
 * Converts FashionRedeemedVoucher to and from its encoded form through one static descriptor built
 * in the static block. Decoding takes code and value in any order and marks each in a bitmask. It
 * leaves the check for required elements to the voucher's decoding constructor. Encoding writes
 * both elements straight from the fields.
 */
package app.models;

/**
 * Serializer of FashionRedeemedVoucher: the elements code, value, in this order.
 */
public final class FashionRedeemedVoucherSerializer implements ln.f0_2 {
    public static final FashionRedeemedVoucherSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionRedeemedVoucher.childSerializers;
        // Index 0 uses ln.o1.a, the same object the sibling serializers pass for their String
        // elements. Index 1 reuses the model's contextual BigDecimal serializer, so the format in
        // use has to be able to supply one.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, childSerializers[1]};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionRedeemedVoucher.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String code = null;
        java.math.BigDecimal value = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed back in, so a repeated index 1 hands the earlier
                    // result to the next read; the bit stays 2 either way.
                    value = (java.math.BigDecimal) composite.D(descriptor2, 1, childSerializers[1], value);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // With only code present, seen is 1, and 1 & 3 is not 3, so the constructor takes its
        // throwing path instead of building a voucher.
        return new FashionRedeemedVoucher(seen, code, value);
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
        FashionRedeemedVoucher fashionRedeemedVoucher = (FashionRedeemedVoucher) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionRedeemedVoucher);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionRedeemedVoucher.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.r(0, fashionRedeemedVoucher.code, descriptor2);
        composite.v(descriptor2, 1, childSerializers[1], fashionRedeemedVoucher.value);
        composite.d(descriptor2);
    }

    static {
        FashionRedeemedVoucherSerializer serializer = new FashionRedeemedVoucherSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionRedeemedVoucher", serializer, 2);
        // Both names get false, unlike the sibling serializers whose elements are all optional;
        // this matches the constructor, which demands mask 3.
        classDescriptor.m("code", false);
        classDescriptor.m("value", false);
        descriptor = classDescriptor;
    }
}
