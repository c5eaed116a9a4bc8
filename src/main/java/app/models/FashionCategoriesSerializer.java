/*
 * Converts FashionCategories to and from three indexed elements described by descriptor, which the
 * static block builds once. Decoding takes the elements in whatever order the decoder reports
 * them, records each one read as a bit in seen, and hands the mask with the values to the
 * FashionCategories mask constructor, which fills in defaults. Encoding writes the three fields
 * back by index. The name order in the static block, the positions in c() and the switch cases
 * must all agree.
 */
package app.models;

/**
 * Serializer of FashionCategories: the elements image_url_format, genders, categories, in this order.
 */
public final class FashionCategoriesSerializer implements ln.f0_2 {
    public static final FashionCategoriesSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionCategories.childSerializers;
        // Slot 0 is ln.o1.a in place of the null entry in FashionCategories.childSerializers;
        // slots 1 and 2 reuse the shared list serializers, so this array, the reads and the writes
        // all use the same instances.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, childSerializers[1], childSerializers[2]};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionCategories.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String imageUrlFormat = null;
        java.util.List<FashionGender> genders = null;
        java.util.List<FashionCategory> categories = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; an index past 2 throws UnknownFieldException before
            // composite.d runs, so no object is built.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    imageUrlFormat = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current list is passed in with the call; a repeated genders element
                    // replaces the local with the newer result while its bit stays set.
                    genders = (java.util.List<FashionGender>) composite.D(descriptor2, 1, childSerializers[1], genders);
                    seen |= 2;
                    break;
                case 2:
                    categories = (java.util.List<FashionCategory>) composite.D(descriptor2, 2, childSerializers[2], categories);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // With no element read, seen is 0 and all three fields take their defaults; reading only
        // categories gives seen 4, an empty imageUrlFormat and empty genders.
        return new FashionCategories(seen, imageUrlFormat, genders, categories);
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
        // The cast throws ClassCastException for any value that is not a FashionCategories.
        FashionCategories fashionCategories = (FashionCategories) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionCategories);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionCategories.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.r(0, fashionCategories.imageUrlFormat, descriptor2);
        composite.v(descriptor2, 1, childSerializers[1], fashionCategories.genders);
        composite.v(descriptor2, 2, childSerializers[2], fashionCategories.categories);
        composite.d(descriptor2);
    }

    static {
        FashionCategoriesSerializer serializer = new FashionCategoriesSerializer();
        INSTANCE = serializer;
        // INSTANCE is set first because the descriptor takes the serializer; the count 3 must
        // equal the number of names added below.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionCategories", serializer, 3);
        // All three names are flagged true, matching the mask constructor, which supplies a
        // default for each of them.
        classDescriptor.m("image_url_format", true);
        classDescriptor.m("genders", true);
        classDescriptor.m("categories", true);
        descriptor = classDescriptor;
    }
}
