/*
 * Converts a MediaProduct to and from six indexed elements: three strings, two optional image
 * strings and an optional MostWantedMediaType. Decoding reads indices until -1, stores each value
 * and marks it in a mask. The MediaProduct constructor then gives an unmarked ean, title or label
 * an empty string, gives unmarked optional elements null, and copies ean into id. Encoding writes
 * all six fields in index order.
 */
package app.models;

/**
 * Serializer of MediaProduct: the elements ean, title, label, image_url, fallback_image_url, type, in this order.
 */
public final class MediaProductSerializer implements ln.f0_2 {
    public static final MediaProductSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Slots 3 to 5 are passed through yb.x9_2.T, matching the elements b reads with f and d
        // writes with e; slots 0 to 2 stay bare and are read and written with r.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.o1.a, yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), yb.x9_2.T(MostWantedMediaTypeSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        // These string locals start null, but the constructor replaces an unread ean, title or
        // label with an empty string, so for unread elements those fields end up empty rather than
        // null.
        String ean = null;
        String title = null;
        String label = null;
        String imageUrl = null;
        String fallbackImageUrl = null;
        MostWantedMediaType type = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ean = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = composite.r(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    imageUrl = (String) composite.f(descriptor2, 3, ln.o1.a, imageUrl);
                    seen |= 8;
                    break;
                case 4:
                    fallbackImageUrl = (String) composite.f(descriptor2, 4, ln.o1.a, fallbackImageUrl);
                    seen |= 16;
                    break;
                case 5:
                    type = (MostWantedMediaType) composite.f(descriptor2, 5, MostWantedMediaTypeSerializer.INSTANCE, type);
                    seen |= 32;
                    // Input with only ean and type gives seen = 1 | 32 = 33; title and label
                    // become empty, both image URLs null, and id equals the ean.
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new MediaProduct(seen, ean, title, label, imageUrl, fallbackImageUrl, type);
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
        MediaProduct mediaProduct = (MediaProduct) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", mediaProduct);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, mediaProduct.ean, descriptor2);
        composite.r(1, mediaProduct.title, descriptor2);
        composite.r(2, mediaProduct.label, descriptor2);
        composite.e(descriptor2, 3, ln.o1.a, mediaProduct.imageUrl);
        composite.e(descriptor2, 4, ln.o1.a, mediaProduct.fallbackImageUrl);
        // The type element goes through MostWantedMediaTypeSerializer, the same serializer b uses
        // at index 5, so a type read in comes back out in the same form.
        composite.e(descriptor2, 5, MostWantedMediaTypeSerializer.INSTANCE, mediaProduct.type);
        composite.d(descriptor2);
    }

    static {
        MediaProductSerializer serializer = new MediaProductSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MediaProduct", serializer, 6);
        // Count 6 at construction matches the six names, the switch cases 0 to 5 and the six-entry
        // c() array; adding an element means changing all of them and MediaProduct's decoding
        // constructor.
        classDescriptor.m("ean", true);
        classDescriptor.m("title", true);
        classDescriptor.m("label", true);
        classDescriptor.m("image_url", true);
        classDescriptor.m("fallback_image_url", true);
        classDescriptor.m("type", true);
        descriptor = classDescriptor;
    }
}
