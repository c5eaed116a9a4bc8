/*
 * Converts FashionShipment to and from its encoded form, with the same shape as the
 * return-shipment serializer. It has three string elements, accepted in any order on input, and a
 * bitmask of those read. The model's constructor supplies null for any that are absent.
 */
package app.models;

/**
 * Serializer of FashionShipment: the elements carrier, tracking_code, tracking_url, in this order.
 */
public final class FashionShipmentSerializer implements ln.f0_2 {
    public static final FashionShipmentSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // One entry per element index, each ln.o1.a wrapped by yb.x9_2.T; the array's length and
        // order follow the descriptor's three names.
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String carrier = null;
        String trackingCode = null;
        String trackingUrl = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous carrier is passed back in, so if index 0 appears twice the
                    // second read gets the first value, and seen keeps bit 1 set only once.
                    carrier = (String) composite.f(descriptor2, 0, ln.o1.a, carrier);
                    seen |= 1;
                    break;
                case 1:
                    trackingCode = (String) composite.f(descriptor2, 1, ln.o1.a, trackingCode);
                    seen |= 2;
                    break;
                case 2:
                    trackingUrl = (String) composite.f(descriptor2, 2, ln.o1.a, trackingUrl);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: reading only tracking_code gives seen 2, so carrier and trackingUrl come out
        // null; an empty body gives seen 0 and all three fields null.
        return new FashionShipment(seen, carrier, trackingCode, trackingUrl);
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
        FashionShipment fashionShipment = (FashionShipment) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionShipment);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.e(descriptor2, 0, ln.o1.a, fashionShipment.carrier);
        composite.e(descriptor2, 1, ln.o1.a, fashionShipment.trackingCode);
        composite.e(descriptor2, 2, ln.o1.a, fashionShipment.trackingUrl);
        composite.d(descriptor2);
    }

    static {
        FashionShipmentSerializer serializer = new FashionShipmentSerializer();
        INSTANCE = serializer;
        // The serial name differs from this class's name. The three true flags match the
        // constructor's null defaults.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionShipment", serializer, 3);
        classDescriptor.m("carrier", true);
        classDescriptor.m("tracking_code", true);
        classDescriptor.m("tracking_url", true);
        descriptor = classDescriptor;
    }
}
