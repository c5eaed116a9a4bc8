/*
 * Converts RegistrationFormError$Address to and from five list elements: street, house_number,
 * postal_code, city and country, all registered with true. The element serializers are not built
 * here. Instead, b, c and d all index RegistrationFormError$Address.childSerializers, so positions
 * 0 to 4 of that array must follow the names in the static block. b reads the elements in any
 * order through f and passes a bit mask to the constructor. d writes each element only when it is
 * non-null or the check on its index passes.
 */
package ul;

import java.util.List;

import de.melrefen.model.RegistrationFormError$Address;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class RegistrationFormErrorAddressSerializer implements ln.f0_2 {
    public static final RegistrationFormErrorAddressSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // c wraps each of the five child serializers with x9_2.T and keeps their array positions,
        // while b and d use them unwrapped.
        kotlinx.serialization.KSerializer[] childSerializers = RegistrationFormError$Address.childSerializers;
        return new kotlinx.serialization.KSerializer[]{x9_2.T(childSerializers[0]), x9_2.T(childSerializers[1]), x9_2.T(childSerializers[2]), x9_2.T(childSerializers[3]), x9_2.T(childSerializers[4])};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        // Fetched once before the loop; each case reads its list with the serializer at its own
        // index.
        kotlinx.serialization.KSerializer[] childSerializers = RegistrationFormError$Address.childSerializers;
        composite.p();
        // One bit per element read, in index order; Address's constructor receives the mask.
        int seen = 0;
        // Every list stays null if its element is absent, so an empty body returns an object with
        // seen = 0 and all five lists null.
        List street = null;
        List houseNumber = null;
        List postalCode = null;
        List city = null;
        List country = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Every case goes through f, handing over the list decoded so far for that
                    // index along with its child serializer.
                    street = (List) composite.f(descriptor2, 0, childSerializers[0], street);
                    seen |= 1;
                    break;
                case 1:
                    houseNumber = (List) composite.f(descriptor2, 1, childSerializers[1], houseNumber);
                    seen |= 2;
                    break;
                case 2:
                    postalCode = (List) composite.f(descriptor2, 2, childSerializers[2], postalCode);
                    seen |= 4;
                    break;
                case 3:
                    city = (List) composite.f(descriptor2, 3, childSerializers[3], city);
                    seen |= 8;
                    break;
                case 4:
                    country = (List) composite.f(descriptor2, 4, childSerializers[4], country);
                    seen |= 16;
                    break;
                default:
                    // An index of 5 or higher throws, because the descriptor holds only five
                    // names.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new RegistrationFormError$Address(seen, street, houseNumber, postalCode, city, country);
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
        RegistrationFormError$Address address = (RegistrationFormError$Address) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", address);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // These are the same child serializers as in b, at the same indices.
        kotlinx.serialization.KSerializer[] childSerializers = RegistrationFormError$Address.childSerializers;
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 0) || address.street != null) {
            composite.e(descriptor2, 0, childSerializers[0], address.street);
        }
        // Each element has its own check, so any subset of the five can be written. With only
        // street and city set and no check passing, only indices 0 and 3 are written.
        if (composite.B(descriptor2, 1) || address.houseNumber != null) {
            composite.e(descriptor2, 1, childSerializers[1], address.houseNumber);
        }
        if (composite.B(descriptor2, 2) || address.postalCode != null) {
            composite.e(descriptor2, 2, childSerializers[2], address.postalCode);
        }
        if (composite.B(descriptor2, 3) || address.city != null) {
            composite.e(descriptor2, 3, childSerializers[3], address.city);
        }
        if (composite.B(descriptor2, 4) || address.country != null) {
            composite.e(descriptor2, 4, childSerializers[4], address.country);
        }
        composite.d(descriptor2);
    }

    static {
        RegistrationFormErrorAddressSerializer registrationFormErrorAddressSerializer = new RegistrationFormErrorAddressSerializer();
        INSTANCE = registrationFormErrorAddressSerializer;
        // The count 5 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 addressDescriptor = new ln.c1_2("de.melrefen.model.RegistrationFormError.Address", registrationFormErrorAddressSerializer, 5);
        // Every element here is registered with true, matching the five guarded writes in d.
        addressDescriptor.m("street", true);
        addressDescriptor.m("house_number", true);
        addressDescriptor.m("postal_code", true);
        addressDescriptor.m("city", true);
        addressDescriptor.m("country", true);
        descriptor = addressDescriptor;
    }
}
