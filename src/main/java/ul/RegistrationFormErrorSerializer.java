/*
 * Reads and writes RegistrationFormError as a structure of two elements, user and address. Each
 * element is handed to the matching nested serializer in this package. The static block builds one
 * shared instance and its descriptor, and c, b and d all refer to elements by the positions fixed
 * there. b takes element indices from the composite reader until it gets -1, then builds the model
 * from the collected values and a bit mask. d writes user before address.
 */
package ul;

import de.melrefen.model.RegistrationFormError;
import de.melrefen.model.RegistrationFormError$User;
import de.melrefen.model.RegistrationFormError$Address;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class RegistrationFormErrorSerializer implements ln.f0_2 {
    /**
     * Single instance created in the static block; the descriptor below is constructed with this
     * same object, so both are assigned together at class initialization.
     */
    public static final RegistrationFormErrorSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Entry order must follow the element indices: position 0 serves user and position 1
        // serves address, each passed through x9_2.T.
        return new kotlinx.serialization.KSerializer[]{x9_2.T(RegistrationFormErrorUserSerializer.INSTANCE), x9_2.T(RegistrationFormErrorAddressSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; RegistrationFormError's constructor receives
        // the mask.
        int seen = 0;
        RegistrationFormError$User user = null;
        RegistrationFormError$Address address = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value of user is passed back into f, so a repeated index 0 calls
                    // the child serializer again with that value and sets the same bit once more.
                    user = (RegistrationFormError$User) composite.f(descriptor2, 0, RegistrationFormErrorUserSerializer.INSTANCE, user);
                    seen |= 1;
                    break;
                case 1:
                    address = (RegistrationFormError$Address) composite.f(descriptor2, 1, RegistrationFormErrorAddressSerializer.INSTANCE, address);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1, such as 2, aborts decoding with
                    // UnknownFieldException before any object is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: input holding only address gives seen = 2 and user = null; input holding both
        // gives seen = 3.
        return new RegistrationFormError(seen, user, address);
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
        RegistrationFormError registrationFormError = (RegistrationFormError) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", registrationFormError);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 0) || registrationFormError.user != null) {
            composite.e(descriptor2, 0, RegistrationFormErrorUserSerializer.INSTANCE, registrationFormError.user);
        }
        if (composite.B(descriptor2, 1) || registrationFormError.address != null) {
            composite.e(descriptor2, 1, RegistrationFormErrorAddressSerializer.INSTANCE, registrationFormError.address);
        }
        composite.d(descriptor2);
    }

    static {
        RegistrationFormErrorSerializer registrationFormErrorSerializer = new RegistrationFormErrorSerializer();
        INSTANCE = registrationFormErrorSerializer;
        // The count 2 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 registrationFormErrorDescriptor = new ln.c1_2("de.melrefen.model.RegistrationFormError", registrationFormErrorSerializer, 2);
        registrationFormErrorDescriptor.m("user", true);
        registrationFormErrorDescriptor.m("address", true);
        descriptor = registrationFormErrorDescriptor;
    }
}
