/*
 * Turns image-URL records to and from a kotlinx.serialization encoder or decoder: six string
 * elements, each passed true when the descriptor is built. The static block builds one shared
 * descriptor, and its element order fixes the indices 0 to 5. The child serializer array, the
 * decode switch and the encode calls all use those same indices, so all four must change together.
 * Decoding collects the elements in any order and passes a bit mask of what was read, along with
 * the values, to the ImageUrls constructor.
 */
package app.models;

/**
 * Serializer of ImageUrls: the elements extra_small, small, medium, large, extra_large, original, in this order.
 */
public final class ImageUrlsSerializer implements ln.f0_2 {
    public static final ImageUrlsSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // One entry per element in index order. All six are ln.o1.a wrapped by yb.x9_2.T, the same
        // serializer the decoder and encoder pass for each element.
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String extraSmall = null;
        String small = null;
        String medium = null;
        String large = null;
        String extraLarge = null;
        String original = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and each case sets only its own bit. -1 ends the
            // loop, and an index outside 0 to 5 throws UnknownFieldException rather than being
            // skipped. Example: a body with only small and original gives seen = 2 | 32 = 34, and
            // the other four locals stay null.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    extraSmall = (String) composite.f(descriptor2, 0, ln.o1.a, extraSmall);
                    seen |= 1;
                    break;
                case 1:
                    small = (String) composite.f(descriptor2, 1, ln.o1.a, small);
                    seen |= 2;
                    break;
                case 2:
                    medium = (String) composite.f(descriptor2, 2, ln.o1.a, medium);
                    seen |= 4;
                    break;
                case 3:
                    large = (String) composite.f(descriptor2, 3, ln.o1.a, large);
                    seen |= 8;
                    break;
                case 4:
                    extraLarge = (String) composite.f(descriptor2, 4, ln.o1.a, extraLarge);
                    seen |= 16;
                    break;
                case 5:
                    original = (String) composite.f(descriptor2, 5, ln.o1.a, original);
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Closes the composite opened at the start with the same descriptor; it comes after the
        // loop and before the value is built.
        composite.d(descriptor2);
        return new ImageUrls(seen, extraSmall, small, medium, large, extraLarge, original);
    }

    @Override 
    public final jn.g_2 a() {
        return descriptor;
    }

    /**
     * Empty body; the serializer keeps no per-instance state to act on.
     */
    @Override 
    public final void e() {
    }

    @Override 
    public final void d(kn.d_2 encoder, Object obj) {
        ImageUrls imageUrls = (ImageUrls) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", imageUrls);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.e(descriptor2, 0, ln.o1.a, imageUrls.extraSmall);
        composite.e(descriptor2, 1, ln.o1.a, imageUrls.small);
        composite.e(descriptor2, 2, ln.o1.a, imageUrls.medium);
        composite.e(descriptor2, 3, ln.o1.a, imageUrls.large);
        composite.e(descriptor2, 4, ln.o1.a, imageUrls.extraLarge);
        composite.e(descriptor2, 5, ln.o1.a, imageUrls.original);
        composite.d(descriptor2);
    }

    static {
        ImageUrlsSerializer serializer = new ImageUrlsSerializer();
        INSTANCE = serializer;
        // The count 6 must equal the number of m calls below. INSTANCE is already set when the
        // descriptor is built around the same object.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionImageUrls", serializer, 6);
        // Each call adds the next element, so the call order fixes the indices used by c, b and d.
        classDescriptor.m("extra_small", true);
        classDescriptor.m("small", true);
        classDescriptor.m("medium", true);
        classDescriptor.m("large", true);
        classDescriptor.m("extra_large", true);
        classDescriptor.m("original", true);
        descriptor = classDescriptor;
    }
}
