/*
 * Reads and writes RegistrationFormError$User as six list-valued elements, from salutation to date
 * of birth. Their element serializers come from the model's static childSerializers array rather
 * than being named here. The static block fixes each element's index and its snake_case wire name,
 * and c, b and d all index childSerializers with those same numbers. b collects lists by index
 * until the reader returns -1, then passes them with a six-bit mask to the User constructor. d
 * writes them back in index order.
 */
package ul;

import java.util.List;

import de.melrefen.model.RegistrationFormError$User;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

/**
 * Shared instance; RegistrationFormErrorSerializer reaches it through INSTANCE for its user
 * element.
 */
public final class RegistrationFormErrorUserSerializer implements ln.f0_2 {
    public static final RegistrationFormErrorUserSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = RegistrationFormError$User.childSerializers;
        // childSerializers must hold at least six entries, read by position 0 to 5; a shorter
        // array throws ArrayIndexOutOfBoundsException here and in b and d.
        return new kotlinx.serialization.KSerializer[]{x9_2.T(childSerializers[0]), x9_2.T(childSerializers[1]), x9_2.T(childSerializers[2]), x9_2.T(childSerializers[3]), x9_2.T(childSerializers[4]), x9_2.T(childSerializers[5])};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = RegistrationFormError$User.childSerializers;
        composite.p();
        // One bit per element read, in index order; User's constructor receives the mask.
        int seen = 0;
        List salutation = null;
        List firstName = null;
        List lastName = null;
        List email = null;
        List password = null;
        List dateOfBirth = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each list is read with the serializer at the same position in
                    // childSerializers, so reordering that array without the descriptor names
                    // would pair lists with the wrong fields.
                    salutation = (List) composite.f(descriptor2, 0, childSerializers[0], salutation);
                    seen |= 1;
                    break;
                case 1:
                    firstName = (List) composite.f(descriptor2, 1, childSerializers[1], firstName);
                    seen |= 2;
                    break;
                case 2:
                    lastName = (List) composite.f(descriptor2, 2, childSerializers[2], lastName);
                    seen |= 4;
                    break;
                case 3:
                    email = (List) composite.f(descriptor2, 3, childSerializers[3], email);
                    seen |= 8;
                    break;
                case 4:
                    password = (List) composite.f(descriptor2, 4, childSerializers[4], password);
                    // Bits double per index: 1, 2, 4, 8, 16, 32. Example: reading only email and
                    // password gives 8 | 16 = 24; reading all six gives 63.
                    seen |= 16;
                    break;
                case 5:
                    dateOfBirth = (List) composite.f(descriptor2, 5, childSerializers[5], dateOfBirth);
                    seen |= 32;
                    break;
                default:
                    // An index above 5 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new RegistrationFormError$User(seen, salutation, firstName, lastName, email, password, dateOfBirth);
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
        RegistrationFormError$User user = (RegistrationFormError$User) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", user);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Same array as in c and b, so the writer uses the same serializer per index as the
        // reader.
        kotlinx.serialization.KSerializer[] childSerializers = RegistrationFormError$User.childSerializers;
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 0) || user.salutation != null) {
            composite.e(descriptor2, 0, childSerializers[0], user.salutation);
        }
        if (composite.B(descriptor2, 1) || user.firstName != null) {
            composite.e(descriptor2, 1, childSerializers[1], user.firstName);
        }
        if (composite.B(descriptor2, 2) || user.lastName != null) {
            composite.e(descriptor2, 2, childSerializers[2], user.lastName);
        }
        if (composite.B(descriptor2, 3) || user.email != null) {
            composite.e(descriptor2, 3, childSerializers[3], user.email);
        }
        if (composite.B(descriptor2, 4) || user.password != null) {
            composite.e(descriptor2, 4, childSerializers[4], user.password);
        }
        if (composite.B(descriptor2, 5) || user.dateOfBirth != null) {
            composite.e(descriptor2, 5, childSerializers[5], user.dateOfBirth);
        }
        composite.d(descriptor2);
    }

    static {
        RegistrationFormErrorUserSerializer registrationFormErrorUserSerializer = new RegistrationFormErrorUserSerializer();
        INSTANCE = registrationFormErrorUserSerializer;
        // The count 6 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 userDescriptor = new ln.c1_2("de.melrefen.model.RegistrationFormError.User", registrationFormErrorUserSerializer, 6);
        userDescriptor.m("salutation", true);
        // Wire names are snake_case and differ from the Java field names, such as first_name for
        // firstName and date_of_birth for dateOfBirth; renaming here changes the format, not the
        // fields.
        userDescriptor.m("first_name", true);
        userDescriptor.m("last_name", true);
        userDescriptor.m("email", true);
        userDescriptor.m("password", true);
        userDescriptor.m("date_of_birth", true);
        descriptor = userDescriptor;
    }
}
