/*
 * Reads and writes a FashionOrderList as four indexed elements: count, next, previous and results.
 * b opens a composite reader on the shared descriptor, fills one local per element and ORs a bit
 * per index into seen. It passes the mask to FashionOrderList's decoding constructor, which
 * substitutes 0, null, null or an empty list for any element whose bit is clear. d writes all four
 * elements in index order. c, b and d use the same serializer for each index.
 */
package app.models;

/**
 * Serializer of FashionOrderList: the elements count, next, previous, results, in this order.
 */
public final class FashionOrderListSerializer implements ln.f0_2 {
    public static final FashionOrderListSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionOrderList.childSerializers;
        // Entries 1 and 2 are wrapped by yb.x9_2.T, and b and d handle exactly those two through
        // composite.f and composite.e. Entry 3 is FashionOrderList.childSerializers[3], an
        // ArrayListSerializer over FashionOrderSerializer.INSTANCE.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), childSerializers[3]};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionOrderList.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        int count = 0;
        String next = null;
        String previous = null;
        java.util.List<EmptyResult> results = null;
        boolean reading = true;
        while (reading) {
            // Example: a body with only count and results gives seen = 1 | 8 = 9. The constructor
            // then keeps count and results and sets next and previous to null.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    count = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    next = (String) composite.f(descriptor2, 1, ln.o1.a, next);
                    seen |= 2;
                    break;
                case 2:
                    previous = (String) composite.f(descriptor2, 2, ln.o1.a, previous);
                    seen |= 4;
                    break;
                case 3:
                    // The list is read with childSerializers[3], so each entry is decoded by
                    // FashionOrderSerializer into an EmptyResult.
                    results = (java.util.List<EmptyResult>) composite.D(descriptor2, 3, childSerializers[3], results);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new FashionOrderList(seen, count, next, previous, results);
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
        FashionOrderList fashionOrderList = (FashionOrderList) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionOrderList);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionOrderList.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.q(0, fashionOrderList.count, descriptor2);
        composite.e(descriptor2, 1, ln.o1.a, fashionOrderList.next);
        composite.e(descriptor2, 2, ln.o1.a, fashionOrderList.previous);
        composite.v(descriptor2, 3, childSerializers[3], fashionOrderList.results);
        composite.d(descriptor2);
    }

    static {
        FashionOrderListSerializer serializer = new FashionOrderListSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionOrderList", serializer, 4);
        classDescriptor.m("count", true);
        classDescriptor.m("next", true);
        classDescriptor.m("previous", true);
        classDescriptor.m("results", true);
        descriptor = classDescriptor;
    }
}
