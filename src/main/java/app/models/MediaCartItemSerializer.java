/*
 * Converts MediaCartItem to and from a three-element structure: an int id, a BigDecimal price and
 * a nested MediaProduct. The price element uses the contextual serializer at
 * MediaCartItem.childSerializers[1], and the product element uses MediaProductSerializer.INSTANCE.
 * Methods c, b and d each pick these same serializers, so the three stay in agreement. Decoding
 * marks each element in seen, and the decoding constructor requires all three bits.
 */
package app.models;

/**
 * Serializer of MediaCartItem: the elements id, price, product, in this order.
 */
public final class MediaCartItemSerializer implements ln.f0_2 {
    public static final MediaCartItemSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = MediaCartItem.childSerializers;
        // Position matters: the serializer at index i handles element i, so price takes the
        // contextual entry at index 1 rather than the null entries around it.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, childSerializers[1], MediaProductSerializer.INSTANCE};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = MediaCartItem.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        int id = 0;
        java.math.BigDecimal price = null;
        MediaProduct product = null;
        boolean reading = true;
        while (reading) {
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
                    // The current local is passed back in with the serializer, and the cast
                    // requires the contextual entry to produce a BigDecimal.
                    price = (java.math.BigDecimal) composite.D(descriptor2, 1, childSerializers[1], price);
                    seen |= 2;
                    break;
                case 2:
                    product = (MediaProduct) composite.D(descriptor2, 2, MediaProductSerializer.INSTANCE, product);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: an item whose product element is absent yields seen = 1 | 2 = 3; since 3 & 7 is
        // 3, not 7, the constructor does not return an item.
        return new MediaCartItem(seen, id, price, product);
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
        MediaCartItem mediaCartItem = (MediaCartItem) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", mediaCartItem);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = MediaCartItem.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.q(0, mediaCartItem.id, descriptor2);
        composite.v(descriptor2, 1, childSerializers[1], mediaCartItem.price);
        composite.v(descriptor2, 2, MediaProductSerializer.INSTANCE, mediaCartItem.product);
        composite.d(descriptor2);
    }

    static {
        MediaCartItemSerializer serializer = new MediaCartItemSerializer();
        INSTANCE = serializer;
        // All three flags are false, matching the required mask 7 in the decoding constructor.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MediaCartItem", serializer, 3);
        classDescriptor.m("id", false);
        classDescriptor.m("price", false);
        classDescriptor.m("product", false);
        descriptor = classDescriptor;
    }
}
