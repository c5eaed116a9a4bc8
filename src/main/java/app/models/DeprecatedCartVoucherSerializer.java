/*
 * Converts VoucherData to and from a three-element encoded form: a string code, a BigDecimal value
 * and a LocalDate. b collects the elements by index into locals and a mask, then calls the
 * VoucherData decoding constructor with both. d writes code, value and date in index order. b and
 * d both take the value and date serializers from VoucherData.childSerializers at indexes 1 and 2,
 * so that array's layout must stay in step with the element indexes here.
 */
package app.models;

/**
 * Serializer of VoucherData: the elements code, value, valid_until_date, in this order.
 */
public final class DeprecatedCartVoucherSerializer implements ln.f0_2 {
    public static final DeprecatedCartVoucherSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = VoucherData.childSerializers;
        // code uses ln.o1.a directly and value uses its child serializer as is. The date uses its
        // child serializer passed through yb.x9_2.T, and it is the one element read with f and
        // written with e.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, childSerializers[1], yb.x9_2.T(childSerializers[2])};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = VoucherData.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        // code and value start as null and stay null when their elements are absent; the mask
        // tells the VoucherData constructor which ones were read.
        String code = null;
        java.math.BigDecimal value = null;
        java.time.LocalDate validUntilDate = null;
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
                    value = (java.math.BigDecimal) composite.D(descriptor2, 1, childSerializers[1], value);
                    seen |= 2;
                    break;
                case 2:
                    validUntilDate = (java.time.LocalDate) composite.f(descriptor2, 2, childSerializers[2], validUntilDate);
                    seen |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 stops decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: an input with code and value but no date gives seen = 3, leaving bit 4 clear.
        return new VoucherData(seen, code, value, validUntilDate);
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
        VoucherData voucherData = (VoucherData) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", voucherData);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = VoucherData.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.r(0, voucherData.code, descriptor2);
        composite.v(descriptor2, 1, childSerializers[1], voucherData.value);
        composite.e(descriptor2, 2, childSerializers[2], voucherData.validUntilDate);
        composite.d(descriptor2);
    }

    static {
        DeprecatedCartVoucherSerializer serializer = new DeprecatedCartVoucherSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.DeprecatedCartVoucher", serializer, 3);
        // code and value are registered with false and valid_until_date with true. This is the
        // same split as between the elements read with r or D and the one read with f.
        classDescriptor.m("code", false);
        classDescriptor.m("value", false);
        classDescriptor.m("valid_until_date", true);
        descriptor = classDescriptor;
    }
}
