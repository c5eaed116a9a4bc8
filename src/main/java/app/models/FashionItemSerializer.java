/*
 * Reads and writes FashionItem as four indexed elements: id, status, price and product. Decoding
 * records each element read as a bit in seen and passes the mask to the FashionItem mask
 * constructor, which requires id and status and leaves price and product null when absent.
 * Encoding writes all four fields in index order. price goes through the ContextualSerializer for
 * BigDecimal held at FashionItem.childSerializers[2]; status and product use serializers named
 * here.
 */
package app.models;

/**
 * Serializer of FashionItem: the elements id, status, price, product, in this order.
 */
public final class FashionItemSerializer implements ln.f0_2 {
    public static final FashionItemSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionItem.childSerializers;
        // The entries for price and product are wrapped with yb.x9_2.T, and these are the two
        // elements read with composite.f and written with composite.e. id and status use ln.m0_2.a
        // and FashionItemStatusSerializer directly.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, FashionItemStatusSerializer.INSTANCE, yb.x9_2.T(childSerializers[2]), yb.x9_2.T(ProductSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionItem.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        int id = 0;
        FashionItemStatus status = null;
        java.math.BigDecimal price = null;
        Product product = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; id, status, price and product set bits 1, 2, 4 and 8.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // status is read through FashionItemStatusSerializer, which maps a position
                    // onto the enum's declaration order.
                    status = (FashionItemStatus) composite.D(descriptor2, 1, FashionItemStatusSerializer.INSTANCE, status);
                    seen |= 2;
                    break;
                case 2:
                    // The current price is passed in with the call; a repeated price element
                    // replaces the local with the newer result.
                    price = (java.math.BigDecimal) composite.f(descriptor2, 2, childSerializers[2], price);
                    seen |= 4;
                    break;
                case 3:
                    product = (Product) composite.f(descriptor2, 3, ProductSerializer.INSTANCE, product);
                    seen |= 8;
                    break;
                default:
                    // An index past 3 throws here, skipping composite.d.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: reading id, status and product gives seen 1 | 2 | 8 = 11, which passes the
        // required-bits check and leaves price null.
        return new FashionItem(seen, id, status, price, product);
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
        // Any value that is not a FashionItem makes this cast throw ClassCastException.
        FashionItem fashionItem = (FashionItem) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionItem);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionItem.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.q(0, fashionItem.id, descriptor2);
        composite.v(descriptor2, 1, FashionItemStatusSerializer.INSTANCE, fashionItem.status);
        composite.e(descriptor2, 2, childSerializers[2], fashionItem.price);
        composite.e(descriptor2, 3, ProductSerializer.INSTANCE, fashionItem.product);
        composite.d(descriptor2);
    }

    static {
        FashionItemSerializer serializer = new FashionItemSerializer();
        INSTANCE = serializer;
        // The count 4 matches the names below, whose order fixes the indexes in c(), the switch
        // and the writes.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionItem", serializer, 4);
        // id and status are flagged false, the two bits the FashionItem mask constructor requires.
        classDescriptor.m("id", false);
        classDescriptor.m("status", false);
        classDescriptor.m("price", true);
        classDescriptor.m("product", true);
        descriptor = classDescriptor;
    }
}
