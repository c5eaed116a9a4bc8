/*
 * Reads and writes OrderRequest as four indexed elements: logistic_provider, shipper_id, cart_hash
 * and pickup_date. Decoding collects elements in the order the decoder reports them, sets one bit
 * per element, and passes the mask with the four values to the OrderRequest mask constructor.
 * Encoding writes the four fields in index order. The three entries wrapped with yb.x9_2.T in c()
 * are exactly the ones read with composite.f and written with composite.e; only logistic_provider
 * goes through composite.r both ways.
 */
package app.models;

/**
 * Serializer of OrderRequest: the elements logistic_provider, shipper_id, cart_hash, pickup_date, in this order.
 */
public final class FashionCreateOrderSerializer implements ln.f0_2 {
    public static final FashionCreateOrderSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = OrderRequest.childSerializers;
        // pickup_date takes its serializer from OrderRequest.childSerializers[3], the same entry
        // used by the decode and encode paths, so a change there affects all three.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), yb.x9_2.T(childSerializers[3])};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = OrderRequest.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        // Each local stays null until its element is read; pickupDate is cast to
        // java.time.LocalDate from the shared serializer's result.
        String logisticProvider = null;
        String shipperId = null;
        String cartHash = null;
        java.time.LocalDate pickupDate = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                // Bits map as logistic_provider 1, shipper_id 2, cart_hash 4, pickup_date 8.
                case 0:
                    logisticProvider = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    shipperId = (String) composite.f(descriptor2, 1, ln.o1.a, shipperId);
                    seen |= 2;
                    break;
                case 2:
                    cartHash = (String) composite.f(descriptor2, 2, ln.o1.a, cartHash);
                    seen |= 4;
                    break;
                case 3:
                    // The current pickupDate is passed in with the call; a second pickup_date
                    // element replaces the local with the newer result.
                    pickupDate = (java.time.LocalDate) composite.f(descriptor2, 3, childSerializers[3], pickupDate);
                    seen |= 8;
                    break;
                default:
                    // An index beyond 3 throws here, so composite.d is not reached and no
                    // OrderRequest is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: reading only logistic_provider and cart_hash gives seen 1 | 4 = 5, with
        // shipperId and pickupDate still null.
        return new OrderRequest(seen, logisticProvider, shipperId, cartHash, pickupDate);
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
        // Any value that is not an OrderRequest makes this cast throw ClassCastException.
        OrderRequest orderRequest = (OrderRequest) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", orderRequest);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = OrderRequest.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.r(0, orderRequest.logisticProvider, descriptor2);
        composite.e(descriptor2, 1, ln.o1.a, orderRequest.shipperId);
        composite.e(descriptor2, 2, ln.o1.a, orderRequest.cartHash);
        composite.e(descriptor2, 3, childSerializers[3], orderRequest.pickupDate);
        composite.d(descriptor2);
    }

    static {
        FashionCreateOrderSerializer serializer = new FashionCreateOrderSerializer();
        INSTANCE = serializer;
        // The element count 4 matches the four names below, and their order sets the indexes
        // relied on by c(), the switch and the writes.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionCreateOrder", serializer, 4);
        // logistic_provider is the only name flagged false.
        classDescriptor.m("logistic_provider", false);
        classDescriptor.m("shipper_id", true);
        classDescriptor.m("cart_hash", true);
        classDescriptor.m("pickup_date", true);
        descriptor = classDescriptor;
    }
}
