/*
 * Turns Address to and from seven elements: six strings read through ln.o1.a directly, plus
 * state_province, the only one whose serializer is wrapped by yb.x9_2.T. Decoding loops over the
 * indexes the decoder reports, stores each value and sets its bit; encoding writes all seven in
 * index order. The descriptor order, the switch cases and the write order must stay in step, since
 * a shift in one would put values under the wrong names.
 */
package app.models;

/**
 * Serializer of Address: the elements first_name, last_name, address, city, state_province, postal_code, country_code, in this order.
 */
public final class CustomerAddressSerializer implements ln.f0_2 {
    public static final CustomerAddressSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Index 4 is the wrapped entry; the other six share ln.o1.a.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a, yb.x9_2.T(ln.o1.a), ln.o1.a, ln.o1.a};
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
        String stateProvince = null;
        String postalCode = null;
        String countryCode = null;
        boolean reading = true;
        while (reading) {
            // Bits follow the index, 1 << i: all seven elements give seen = 127, while a body
            // missing state_province gives 111 and leaves stateProvince null. Any index above 6
            // throws UnknownFieldException.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = composite.r(descriptor2, 0);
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
                    // state_province goes through f with its current value, the read this code
                    // pairs with every element declared through yb.x9_2.T; the other six strings
                    // use r.
                    stateProvince = (String) composite.f(descriptor2, 4, ln.o1.a, stateProvince);
                    seen |= 16;
                    break;
                case 5:
                    postalCode = composite.r(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    countryCode = composite.r(descriptor2, 6);
                    seen |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new Address(seen, firstName, lastName, address, city, stateProvince, postalCode, countryCode);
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
        Address address = (Address) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", address);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, address.firstName, descriptor2);
        composite.r(1, address.lastName, descriptor2);
        composite.r(2, address.address, descriptor2);
        composite.r(3, address.city, descriptor2);
        // The write for index 4 uses e, mirroring f on the read side, while the other six elements
        // use r.
        composite.e(descriptor2, 4, ln.o1.a, address.stateProvince);
        composite.r(5, address.postalCode, descriptor2);
        composite.r(6, address.countryCode, descriptor2);
        composite.d(descriptor2);
    }

    static {
        CustomerAddressSerializer serializer = new CustomerAddressSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CustomerAddress", serializer, 7);
        classDescriptor.m("first_name", false);
        classDescriptor.m("last_name", false);
        classDescriptor.m("address", false);
        classDescriptor.m("city", false);
        // state_province is the only element added with true here.
        classDescriptor.m("state_province", true);
        classDescriptor.m("postal_code", false);
        classDescriptor.m("country_code", false);
        descriptor = classDescriptor;
    }
}
