/*
 * Reads and writes PickupDates as a structure with one list element, dates. c, b and d all take
 * the list serializer from PickupDates.childSerializers, so they share one instance. b notes in a
 * mask whether index 0 appeared. The PickupDates(int, List) constructor turns a missing element
 * into an empty list instead of failing.
 */
package app.models;

/**
 * Serializer of PickupDates: the elements dates, in this order.
 */
public final class PickupDatesSerializer implements ln.f0_2 {
    public static final PickupDatesSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = PickupDates.childSerializers;
        // Copies the shared entry into a new array, so a caller that changes the result leaves
        // PickupDates.childSerializers as it was.
        return new kotlinx.serialization.KSerializer[]{childSerializers[0]};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = PickupDates.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        java.util.List<String> dates = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed back in when index 0 repeats.
                    dates = (java.util.List<String>) composite.D(descriptor2, 0, childSerializers[0], dates);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: input with no dates element gives seen = 0, and the constructor stores
        // Collections.emptyList(). A present element, even an empty list, gives seen = 1, and that
        // list is kept.
        return new PickupDates(seen, dates);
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
        PickupDates pickupDates = (PickupDates) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", pickupDates);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = PickupDates.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, childSerializers[0], pickupDates.dates);
        composite.d(descriptor2);
    }

    static {
        PickupDatesSerializer serializer = new PickupDatesSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.PickupDates", serializer, 1);
        // The only element. Its name must match the single case in b and the single write in d.
        classDescriptor.m("dates", true);
        descriptor = classDescriptor;
    }
}
