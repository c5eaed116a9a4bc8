/*
 * Converts Tracking to and from a serialized form as two indexed elements, category at 0 and brand
 * at 1, both handled the same way. Decoding loops over the indices it receives, sets bit 1 or 2
 * for each element read, and passes the mask to the Tracking decoding constructor. Encoding writes
 * both fields in index order. The static descriptor built below serves both directions and is
 * returned by a().
 */
package app.models;

/**
 * Serializer of Tracking: the elements category, brand, in this order.
 */
public final class TrackingSerializer implements ln.f0_2 {
    public static final TrackingSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String category = null;
        String brand = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; an index past 1 throws UnknownFieldException.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    category = (String) composite.f(descriptor2, 0, ln.o1.a, category);
                    seen |= 1;
                    break;
                case 1:
                    brand = (String) composite.f(descriptor2, 1, ln.o1.a, brand);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // A missing element ends up null: with only brand present, seen is 2 and category becomes
        // null.
        return new Tracking(seen, category, brand);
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
        Tracking tracking = (Tracking) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", tracking);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.e(descriptor2, 0, ln.o1.a, tracking.category);
        composite.e(descriptor2, 1, ln.o1.a, tracking.brand);
        composite.d(descriptor2);
    }

    static {
        TrackingSerializer serializer = new TrackingSerializer();
        INSTANCE = serializer;
        // The descriptor carries the serialized class name, not this class's own name, and two
        // elements in index order.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.ProductTracking", serializer, 2);
        classDescriptor.m("category", true);
        classDescriptor.m("brand", true);
        descriptor = classDescriptor;
    }
}
