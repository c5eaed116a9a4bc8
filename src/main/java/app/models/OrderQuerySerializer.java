/*
 * Maps OrderQuery to the elements logistic_provider, shipper_id and pickup_date and back, and c, b
 * and d share OrderQuery.childSerializers for pickup_date. Reading gathers the elements with one
 * bit each. The OrderQuery decoding constructor then requires bit 1 and sets shipper_id and
 * pickup_date to null when they are absent.
 */
package app.models;

/**
 * Serializer of OrderQuery: the elements logistic_provider, shipper_id, pickup_date, in this order.
 */
public final class OrderQuerySerializer implements ln.f0_2 {
    public static final OrderQuerySerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = OrderQuery.childSerializers;
        // Entries 1 and 2 are wrapped by yb.x9_2.T, matching the two elements that b reads with f
        // and d writes with e; entry 2 wraps the ContextualSerializer for LocalDate taken from
        // OrderQuery.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, yb.x9_2.T(ln.o1.a), yb.x9_2.T(childSerializers[2])};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = OrderQuery.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String logisticProvider = null;
        String shipperId = null;
        java.time.LocalDate pickupDate = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    logisticProvider = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    shipperId = (String) composite.f(descriptor2, 1, ln.o1.a, shipperId);
                    seen |= 2;
                    break;
                case 2:
                    // pickup_date goes through a kotlinx ContextualSerializer whose fallback is
                    // null, so the format's serializers module has to supply a LocalDate
                    // serializer before this element can be read or written.
                    pickupDate = (java.time.LocalDate) composite.f(descriptor2, 2, childSerializers[2], pickupDate);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // For an input with only logistic_provider and pickup_date, seen = 1 + 4 = 5, so the
        // constructor keeps pickupDate and sets shipperId to null.
        return new OrderQuery(seen, logisticProvider, shipperId, pickupDate);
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
        OrderQuery orderQuery = (OrderQuery) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", orderQuery);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = OrderQuery.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.r(0, orderQuery.logisticProvider, descriptor2);
        composite.e(descriptor2, 1, ln.o1.a, orderQuery.shipperId);
        composite.e(descriptor2, 2, childSerializers[2], orderQuery.pickupDate);
        composite.d(descriptor2);
    }

    static {
        OrderQuerySerializer serializer = new OrderQuerySerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MediaShippingInfo", serializer, 3);
        classDescriptor.m("logistic_provider", false);
        // The true flags on shipper_id and pickup_date line up with the two elements that the
        // OrderQuery decoding constructor replaces with null when their bit is absent.
        classDescriptor.m("shipper_id", true);
        classDescriptor.m("pickup_date", true);
        descriptor = classDescriptor;
    }
}
