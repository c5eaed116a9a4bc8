/*
 * Reads and writes FashionGender as three indexed elements: id, type and image_urls. Decoding
 * records each element read as a bit in seen and passes the mask to the FashionGender mask
 * constructor, which requires id and type and leaves imageUrls null when it is absent. Encoding
 * writes all three in index order. Unlike the other object serializers here, it names every child
 * serializer itself and reads no childSerializers array.
 */
package app.models;

/**
 * Serializer of FashionGender: the elements id, type, image_urls, in this order.
 */
public final class FashionGenderNodeSerializer implements ln.f0_2 {
    public static final FashionGenderNodeSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Positions match element indexes: ln.m0_2.a for the int id, GenderTypeSerializer for
        // type, and ImageUrlsSerializer wrapped by yb.x9_2.T. image_urls is the one element read
        // with composite.f and written with composite.e.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, GenderTypeSerializer.INSTANCE, yb.x9_2.T(ImageUrlsSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        int id = 0;
        GenderType type = null;
        ImageUrls imageUrls = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; id, type and image_urls set bits 1, 2 and 4.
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
                    // The current type is passed in with the call; a repeated type element
                    // replaces the local.
                    type = (GenderType) composite.D(descriptor2, 1, GenderTypeSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                case 2:
                    imageUrls = (ImageUrls) composite.f(descriptor2, 2, ImageUrlsSerializer.INSTANCE, imageUrls);
                    seen |= 4;
                    break;
                default:
                    // Any other index stops decoding here, before composite.d.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: reading id and image_urls but no type gives seen 5; 5 & 3 = 1, so the
        // constructor rejects it.
        return new FashionGender(seen, id, type, imageUrls);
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
        // The cast throws ClassCastException for a value of another type.
        FashionGender fashionGender = (FashionGender) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionGender);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.q(0, fashionGender.id, descriptor2);
        composite.v(descriptor2, 1, GenderTypeSerializer.INSTANCE, fashionGender.type);
        composite.e(descriptor2, 2, ImageUrlsSerializer.INSTANCE, fashionGender.imageUrls);
        composite.d(descriptor2);
    }

    static {
        FashionGenderNodeSerializer serializer = new FashionGenderNodeSerializer();
        INSTANCE = serializer;
        // The count 3 matches the names below, which fix the indexes used by c(), the switch and
        // the writes.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionGenderNode", serializer, 3);
        // id and type are flagged false, the same two bits the mask constructor requires.
        classDescriptor.m("id", false);
        classDescriptor.m("type", false);
        classDescriptor.m("image_urls", true);
        descriptor = classDescriptor;
    }
}
