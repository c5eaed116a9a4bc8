/*
 * Converts products between objects and a five-field structured form of id, name, brand name,
 * image id and tracking. Decode reads each index into a local and sets one mask bit per field,
 * then builds a Product. That constructor rejects any mask without all five bits and derives
 * title, label and category from the values read. Encode writes the five fields back in index
 * order.
 */
package app.models;

public final class ProductSerializer implements ln.f0_2 {
    public static final ProductSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, ln.o1.a, ln.o1.a, ln.o1.a, yb.x9_2.T(TrackingSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        tj.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        Object tracking = null;
        String name = null;
        String brandName = null;
        String imageId = null;
        boolean reading = true;
        int seen = 0;
        // id defaults to 0, but that value never reaches a Product. Without index 0, bit 1 stays
        // clear (for example seen is 30), and the constructor's check against 31 fails.
        int id = 0;
        while (reading) {
            int index = composite.o(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.n(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.r(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                brandName = composite.r(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                imageId = composite.r(descriptor2, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // Tracking alone goes through the wrapped serializer listed in slot 4; the other
                // fields are read as a plain int and plain strings.
                tracking = composite.f(descriptor2, 4, TrackingSerializer.INSTANCE, tracking);
                seen |= 16;
            }
        }
        composite.d(descriptor2);
        return new Product(seen, id, name, brandName, imageId, (Tracking) tracking);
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
        Product product = (Product) obj;
        tj.w_2.L("encoder", encoder);
        tj.w_2.L("value", product);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // The write calls take the index first and the descriptor last, unlike the reads above.
        composite.q(0, product.id, descriptor2);
        composite.r(1, product.name, descriptor2);
        composite.r(2, product.brandName, descriptor2);
        composite.r(3, product.imageId, descriptor2);
        composite.e(descriptor2, 4, TrackingSerializer.INSTANCE, product.tracking);
        composite.d(descriptor2);
    }

    static {
        ProductSerializer productSerializer = new ProductSerializer();
        INSTANCE = productSerializer;
        // Five names are registered in index order; brand_name and image_id are the structured
        // names for brandName and imageId.
        ln.c1_2 productDescriptor = new ln.c1_2("de.melrefen.mxapi.models.Product", productSerializer, 5);
        productDescriptor.m("id", false);
        productDescriptor.m("name", false);
        productDescriptor.m("brand_name", false);
        productDescriptor.m("image_id", false);
        productDescriptor.m("tracking", false);
        descriptor = productDescriptor;
    }
}
