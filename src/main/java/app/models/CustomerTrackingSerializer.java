/*
 * Converts CustomerTracking values to and from a two-element encoded form. b loops over the
 * indexes it gets from the composite reader, keeps each value in a local, and sets bit 1 << index
 * in a mask. It then passes the mask and the values to the decoding constructor. d writes both
 * fields in index order. The static block creates INSTANCE before the descriptor that is given it,
 * and a, b and d all share that one descriptor.
 */
package app.models;

/**
 * Serializer of CustomerTracking: the elements id, new_customer, in this order.
 */
public final class CustomerTrackingSerializer implements ln.f0_2 {
    public static final CustomerTrackingSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Entries follow element order: id passed through yb.x9_2.T, then ln.g_2.a for
        // new_customer. The wrapped id is the element read with f and written with e, so keep
        // those three places paired when the element changes.
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(ln.o1.a), ln.g_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String id = null;
        boolean newCustomer = false;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current id is passed in, so a repeated id element receives the earlier
                    // value; the repeat only sets bit 1 again.
                    id = (String) composite.f(descriptor2, 0, ln.o1.a, id);
                    seen |= 1;
                    break;
                case 1:
                    newCustomer = composite.y(descriptor2, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: an input with only new_customer gives seen = 2, so the constructor keeps
        // newCustomer and sets id to null.
        return new CustomerTracking(seen, id, newCustomer);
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
        CustomerTracking customerTracking = (CustomerTracking) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", customerTracking);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.e(descriptor2, 0, ln.o1.a, customerTracking.id);
        composite.t(descriptor2, 1, customerTracking.newCustomer);
        composite.d(descriptor2);
    }

    static {
        CustomerTrackingSerializer serializer = new CustomerTrackingSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CustomerTracking", serializer, 2);
        classDescriptor.m("id", true);
        classDescriptor.m("new_customer", true);
        descriptor = classDescriptor;
    }
}
