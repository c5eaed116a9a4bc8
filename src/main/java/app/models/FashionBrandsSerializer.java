/*
 * Converts FashionBrands to and from a one-element form whose only element, brands, is a list of
 * Brand, read and written through the ArrayListSerializer kept in FashionBrands.childSerializers.
 * Decoding sets bit 1 when the list is present and passes the mask and list to the FashionBrands
 * constructor, which uses an empty list when the bit is clear. Encoding always writes the list.
 * The descriptor is built once in the static block.
 */
package app.models;

/**
 * Serializer of FashionBrands: the elements brands, in this order.
 */
public final class FashionBrandsSerializer implements ln.f0_2 {
    public static final FashionBrandsSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionBrands.childSerializers;
        // Reuses the array from FashionBrands instead of building a new list serializer, so
        // decode, encode and this method share one instance.
        return new kotlinx.serialization.KSerializer[]{childSerializers[0]};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionBrands.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        java.util.List<Brand> brands = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current list goes back in as the previous value and the result replaces
                    // it; a repeated brands element still leaves seen at 1.
                    brands = (java.util.List<Brand>) composite.D(descriptor2, 0, childSerializers[0], brands);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // A reply without brands gives seen = 0 and brands = null, which the FashionBrands
        // constructor replaces with an empty list.
        return new FashionBrands(seen, brands);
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
        FashionBrands fashionBrands = (FashionBrands) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionBrands);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionBrands.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, childSerializers[0], fashionBrands.brands);
        composite.d(descriptor2);
    }

    static {
        FashionBrandsSerializer serializer = new FashionBrandsSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionBrands", serializer, 1);
        // The true flag goes with an element that has a default in the FashionBrands constructor,
        // as in the cart descriptor, while FashionAddress's required elements use false.
        classDescriptor.m("brands", true);
        descriptor = classDescriptor;
    }
}
