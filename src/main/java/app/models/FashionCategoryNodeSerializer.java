/*
 * Reads and writes FashionCategory as six indexed elements. The decoding loop fills one local and
 * one bit in seen per element, then passes both to the FashionCategory mask constructor, which
 * rejects input that lacks id or name. Encoding writes the six fields in index order. Elements
 * whose entry in c() goes through yb.x9_2.T (description, background, image_urls) are read with
 * composite.f and written with composite.e. The other three are read with composite.n, r or D and
 * written with q, r or v.
 */
package app.models;

/**
 * Serializer of FashionCategory: the elements id, name, description, background, labels, image_urls, in this order.
 */
public final class FashionCategoryNodeSerializer implements ln.f0_2 {
    public static final FashionCategoryNodeSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionCategory.childSerializers;
        // Positions follow element indexes 0 to 5: ln.m0_2.a for the int id, ln.o1.a for the
        // String name, and the shared list serializer from FashionCategory.childSerializers[4] for
        // labels.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, ln.o1.a, yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), childSerializers[4], yb.x9_2.T(ImageUrlsSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionCategory.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        // Locals start at 0 or null; a starting value reaches the constructor only when its bit
        // stays clear, and there it either gets a default or, for id and name, the check fails.
        int id = 0;
        String name = null;
        String description = null;
        String background = null;
        java.util.List<String> labels = null;
        ImageUrls imageUrls = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            // Each case sets bit 1 << index, so id sets 1, name 2, and so on up to image_urls at
            // 32.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current description is passed in with the call; a repeated element
                    // replaces it with the newer result.
                    description = (String) composite.f(descriptor2, 2, ln.o1.a, description);
                    seen |= 4;
                    break;
                case 3:
                    background = (String) composite.f(descriptor2, 3, ln.o1.a, background);
                    seen |= 8;
                    break;
                case 4:
                    labels = (java.util.List<String>) composite.D(descriptor2, 4, childSerializers[4], labels);
                    seen |= 16;
                    break;
                case 5:
                    imageUrls = (ImageUrls) composite.f(descriptor2, 5, ImageUrlsSerializer.INSTANCE, imageUrls);
                    seen |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 stops decoding here, before composite.d.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: input with id, name and labels gives seen 1 | 2 | 16 = 19, which passes the
        // check and leaves description, background and imageUrls null.
        return new FashionCategory(seen, id, name, description, background, labels, imageUrls);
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
        // A value of another type makes this cast throw ClassCastException.
        FashionCategory fashionCategory = (FashionCategory) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionCategory);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionCategory.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.q(0, fashionCategory.id, descriptor2);
        composite.r(1, fashionCategory.name, descriptor2);
        composite.e(descriptor2, 2, ln.o1.a, fashionCategory.description);
        composite.e(descriptor2, 3, ln.o1.a, fashionCategory.background);
        composite.v(descriptor2, 4, childSerializers[4], fashionCategory.labels);
        composite.e(descriptor2, 5, ImageUrlsSerializer.INSTANCE, fashionCategory.imageUrls);
        composite.d(descriptor2);
    }

    static {
        FashionCategoryNodeSerializer serializer = new FashionCategoryNodeSerializer();
        INSTANCE = serializer;
        // The 6 must match the six names added below, whose order fixes the indexes used in c(),
        // the switch and the writes.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionCategoryNode", serializer, 6);
        // Only id and name are flagged false, the same two bits the mask constructor requires.
        classDescriptor.m("id", false);
        classDescriptor.m("name", false);
        classDescriptor.m("description", true);
        classDescriptor.m("background", true);
        classDescriptor.m("labels", true);
        classDescriptor.m("image_urls", true);
        descriptor = classDescriptor;
    }
}
