/*
 * Reads and writes a FeedList as five indexed elements: product_type, count, next, previous and
 * results. The last four are laid out as in FashionOrderListSerializer but shifted up one index. b
 * opens a composite reader on the shared descriptor and loops until the reader reports -1, ORing
 * bit 1 << index into seen for each element read. It then passes seen and the locals to the
 * FeedList constructor. d writes every element in index order through a composite writer, and c
 * lists the element serializers in that same order.
 */
package app.models;

/**
 * Serializer of FeedList: the elements product_type, count, next, previous, results, in this order.
 */
public final class FashionOrderListWithTypeSerializer implements ln.f0_2 {
    public static final FashionOrderListWithTypeSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FeedList.childSerializers;
        // Index 0 uses FashionOrderListWithTypeProductTypeSerializer, so product_type travels as a
        // position among fashion and media. Entries 2 and 3 are wrapped by yb.x9_2.T, matching the
        // composite.f reads and composite.e writes of next and previous.
        return new kotlinx.serialization.KSerializer[]{FashionOrderListWithTypeProductTypeSerializer.INSTANCE, ln.m0_2.a, yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), childSerializers[4]};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FeedList.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        FashionOrderListWithTypeProductType productType = null;
        int count = 0;
        String next = null;
        String previous = null;
        java.util.List<EmptyResult> results = null;
        boolean reading = true;
        while (reading) {
            // Example: a body with product_type, count and results sets bits 1, 2 and 16, so seen
            // is 19, and bits 4 and 8 stay clear for next and previous.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productType = (FashionOrderListWithTypeProductType) composite.D(descriptor2, 0, FashionOrderListWithTypeProductTypeSerializer.INSTANCE, productType);
                    seen |= 1;
                    break;
                case 1:
                    count = composite.n(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    next = (String) composite.f(descriptor2, 2, ln.o1.a, next);
                    seen |= 4;
                    break;
                case 3:
                    previous = (String) composite.f(descriptor2, 3, ln.o1.a, previous);
                    seen |= 8;
                    break;
                case 4:
                    results = (java.util.List<EmptyResult>) composite.D(descriptor2, 4, childSerializers[4], results);
                    seen |= 16;
                    break;
                // Any index outside 0 to 4 throws UnknownFieldException, so a name registered in
                // the static block without a case here cannot be read.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new FeedList(seen, productType, count, next, previous, results);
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
        FeedList feedList = (FeedList) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", feedList);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FeedList.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, FashionOrderListWithTypeProductTypeSerializer.INSTANCE, feedList.productType);
        // count goes through composite.q with the index first and the descriptor last, the reverse
        // of the other calls.
        composite.q(1, feedList.count, descriptor2);
        composite.e(descriptor2, 2, ln.o1.a, feedList.next);
        composite.e(descriptor2, 3, ln.o1.a, feedList.previous);
        composite.v(descriptor2, 4, childSerializers[4], feedList.results);
        composite.d(descriptor2);
    }

    static {
        FashionOrderListWithTypeSerializer serializer = new FashionOrderListWithTypeSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionOrderListWithType", serializer, 5);
        classDescriptor.m("product_type", true);
        classDescriptor.m("count", true);
        classDescriptor.m("next", true);
        classDescriptor.m("previous", true);
        classDescriptor.m("results", true);
        descriptor = classDescriptor;
    }
}
