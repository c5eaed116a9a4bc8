/*
 * Reads and writes FashionPickup as four elements: logistic_provider, date, time_slot and
 * package_count at indices 0 to 3. Decoding collects each value with a bitmask of what arrived.
 * The model constructor then requires logistic_provider, makes a missing date or time_slot null,
 * and sets a missing package_count to 1. Encoding writes all four fields in index order. date goes
 * through the contextual LocalDate serializer held in FashionPickup.childSerializers.
 */
package app.models;

/**
 * Serializer of FashionPickup: the elements logistic_provider, date, time_slot, package_count, in this order.
 */
public final class FashionPickupSerializer implements ln.f0_2 {
    public static final FashionPickupSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionPickup.childSerializers;
        // Only the two fields that the constructor may leave null (date and time_slot) go through
        // yb.x9_2.T. The String and the int at indices 0 and 3 use their serializers directly.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, yb.x9_2.T(childSerializers[1]), yb.x9_2.T(ln.o1.a), ln.m0_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionPickup.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String logisticProvider = null;
        java.time.LocalDate date = null;
        String timeSlot = null;
        // This 0 never reaches the object when package_count is absent, because the constructor
        // then uses 1.
        int packageCount = 0;
        boolean reading = true;
        // Indices 0 and 3 are read without the previous value, and 1 and 2 pass the current local.
        // Each case sets bit 1, 2, 4 or 8. Index -1 ends the loop, and any other index throws
        // UnknownFieldException.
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
                    date = (java.time.LocalDate) composite.f(descriptor2, 1, childSerializers[1], date);
                    seen |= 2;
                    break;
                case 2:
                    timeSlot = (String) composite.f(descriptor2, 2, ln.o1.a, timeSlot);
                    seen |= 4;
                    break;
                case 3:
                    packageCount = composite.n(descriptor2, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // With seen = 1, the result has a null date and timeSlot and a packageCount of 1. With
        // seen = 14, bit 1 is missing, so x9_2.Z is called and no object is built.
        return new FashionPickup(seen, logisticProvider, date, timeSlot, packageCount);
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
        FashionPickup fashionPickup = (FashionPickup) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionPickup);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionPickup.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.r(0, fashionPickup.logisticProvider, descriptor2);
        composite.e(descriptor2, 1, childSerializers[1], fashionPickup.date);
        composite.e(descriptor2, 2, ln.o1.a, fashionPickup.timeSlot);
        composite.q(3, fashionPickup.packageCount, descriptor2);
        composite.d(descriptor2);
    }

    static {
        FashionPickupSerializer serializer = new FashionPickupSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionPickup", serializer, 4);
        // Only this flag is false, which matches the constructor's required mask 1. The other
        // three fields have defaults.
        classDescriptor.m("logistic_provider", false);
        classDescriptor.m("date", true);
        classDescriptor.m("time_slot", true);
        classDescriptor.m("package_count", true);
        descriptor = classDescriptor;
    }
}
