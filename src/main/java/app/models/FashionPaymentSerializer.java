/*
 * Reads and writes FashionPayment as four elements: type, status, amount and vouchers at indices 0
 * to 3. type and status use the enum serializers in this package, which work by ordinal. amount
 * uses the contextual BigDecimal serializer, and vouchers uses an ArrayListSerializer of
 * FashionPaymentVoucherSerializer, both taken from FashionPayment.childSerializers. Decoding
 * passes a bitmask of the elements read to the model constructor, which requires the first three
 * and defaults vouchers to an empty list.
 */
package app.models;

/**
 * Serializer of FashionPayment: the elements type, status, amount, vouchers, in this order.
 */
public final class FashionPaymentSerializer implements ln.f0_2 {
    public static final FashionPaymentSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionPayment.childSerializers;
        // No entry is wrapped here, unlike in FashionPaymentDecisionSerializer. The four fields
        // are filled on every successful decode, with vouchers replaced by an empty list when
        // absent.
        return new kotlinx.serialization.KSerializer[]{FashionPaymentTypeSerializer.INSTANCE, FashionPaymentStatusSerializer.INSTANCE, childSerializers[2], childSerializers[3]};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionPayment.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        FashionPaymentType type = null;
        FashionPaymentStatus status = null;
        java.math.BigDecimal amount = null;
        java.util.List<FashionPaymentVoucher> vouchers = null;
        boolean reading = true;
        // Each case passes the current local as the last argument and sets one bit: 1, 2, 4 or 8
        // for indices 0 to 3. Index -1 stops the loop, and any other index throws
        // UnknownFieldException.
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    type = (FashionPaymentType) composite.D(descriptor2, 0, FashionPaymentTypeSerializer.INSTANCE, type);
                    seen |= 1;
                    break;
                case 1:
                    status = (FashionPaymentStatus) composite.D(descriptor2, 1, FashionPaymentStatusSerializer.INSTANCE, status);
                    seen |= 2;
                    break;
                case 2:
                    amount = (java.math.BigDecimal) composite.D(descriptor2, 2, childSerializers[2], amount);
                    seen |= 4;
                    break;
                case 3:
                    vouchers = (java.util.List<FashionPaymentVoucher>) composite.D(descriptor2, 3, childSerializers[3], vouchers);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // The constructor checks seen & 7 against 7. With seen = 7, vouchers becomes an empty
        // list. With seen = 13 (type, amount and vouchers), 13 & 7 is 5, so x9_2.Z is called and
        // no object is built.
        return new FashionPayment(seen, type, status, amount, vouchers);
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
        FashionPayment fashionPayment = (FashionPayment) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionPayment);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionPayment.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, FashionPaymentTypeSerializer.INSTANCE, fashionPayment.type);
        composite.v(descriptor2, 1, FashionPaymentStatusSerializer.INSTANCE, fashionPayment.status);
        composite.v(descriptor2, 2, childSerializers[2], fashionPayment.amount);
        composite.v(descriptor2, 3, childSerializers[3], fashionPayment.vouchers);
        composite.d(descriptor2);
    }

    static {
        FashionPaymentSerializer serializer = new FashionPaymentSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionPayment", serializer, 4);
        // The three false flags are exactly the fields in the constructor's required mask 7, and
        // vouchers, which has a default, is true. Changing a flag needs a matching change to that
        // mask.
        classDescriptor.m("type", false);
        classDescriptor.m("status", false);
        classDescriptor.m("amount", false);
        classDescriptor.m("vouchers", true);
        descriptor = classDescriptor;
    }
}
