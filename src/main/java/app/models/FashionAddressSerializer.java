/*
 * Converts FashionAddress to and from kotlinx.serialization's element-indexed form, using a
 * six-element descriptor built once in the static block. Decoding loops over the element indices
 * it gets back, stores each String in its own local and sets the matching mask bit, then passes
 * the values and the mask to FashionAddress's checking constructor. Encoding writes the six fields
 * by index. Indices 0 to 5 tie together the descriptor's names, the child serializer array, the
 * switch cases and the encoder calls, so adding or moving an element means changing all four.
 */
package app.models;

/**
 * Serializer of FashionAddress: the elements first_name, last_name, address, city, postal_code, country_code, in this order.
 */
public final class FashionAddressSerializer implements ln.f0_2 {
    public static final FashionAddressSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // One entry per element in index order; all six are the same serializer because every
        // field is a String.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String firstName = null;
        String lastName = null;
        String address = null;
        String city = null;
        String postalCode = null;
        String countryCode = null;
        boolean reading = true;
        while (reading) {
            // Each pass yields one element index: -1 ends the loop, 0 to 5 fill a field, and any
            // other value throws UnknownFieldException. Elements may come in any order; a repeated
            // index overwrites the local, and its mask bit stays set.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = composite.r(descriptor2, 0);
                    // Each bit is 1 shifted left by the element index: index 3 (city) sets 8, and
                    // index 5 (country_code) sets 32.
                    seen |= 1;
                    break;
                case 1:
                    lastName = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    address = composite.r(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    city = composite.r(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    postalCode = composite.r(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    countryCode = composite.r(descriptor2, 5);
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Unread elements arrive here as null with their bit clear; the constructor, not this
        // loop, decides whether that is allowed.
        return new FashionAddress(seen, firstName, lastName, address, city, postalCode, countryCode);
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
        FashionAddress fashionAddress = (FashionAddress) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionAddress);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, fashionAddress.firstName, descriptor2);
        composite.r(1, fashionAddress.lastName, descriptor2);
        composite.r(2, fashionAddress.address, descriptor2);
        composite.r(3, fashionAddress.city, descriptor2);
        composite.r(4, fashionAddress.postalCode, descriptor2);
        composite.r(5, fashionAddress.countryCode, descriptor2);
        composite.d(descriptor2);
    }

    static {
        FashionAddressSerializer serializer = new FashionAddressSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
        // serializer. 6 is the element count and equals the six names added below.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionAddress", serializer, 6);
        // Names are added in index order, so first_name is element 0 and country_code is element
        // 5. Each of them gets false, and the FashionAddress constructor requires every one of
        // them.
        classDescriptor.m("first_name", false);
        classDescriptor.m("last_name", false);
        classDescriptor.m("address", false);
        classDescriptor.m("city", false);
        classDescriptor.m("postal_code", false);
        classDescriptor.m("country_code", false);
        descriptor = classDescriptor;
    }
}
