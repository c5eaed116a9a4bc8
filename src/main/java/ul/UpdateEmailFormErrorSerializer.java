/*
 * Reads and writes UpdateEmailFormError as two list-valued elements, email and password. Their
 * element serializers are taken by position from UpdateEmailFormError.childSerializers. b reads
 * indices until it gets -1, storing each list and setting its bit, then calls composite.d and
 * passes the mask and both lists to the constructor. d writes email, then password, each subject
 * to the B check or a non-null value.
 */
package ul;

import java.util.List;

import de.melrefen.model.UpdateEmailFormError;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class UpdateEmailFormErrorSerializer implements ln.f0_2 {
    public static final UpdateEmailFormErrorSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = UpdateEmailFormError.childSerializers;
        // Only positions 0 and 1 of childSerializers are used, each passed through x9_2.T, so the
        // array must hold at least two entries.
        return new kotlinx.serialization.KSerializer[]{x9_2.T(childSerializers[0]), x9_2.T(childSerializers[1])};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = UpdateEmailFormError.childSerializers;
        composite.p();
        // One bit per element read, in index order; UpdateEmailFormError's constructor receives the
        // mask.
        int seen = 0;
        List email = null;
        List password = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = (List) composite.f(descriptor2, 0, childSerializers[0], email);
                    seen |= 1;
                    break;
                case 1:
                    // password takes the serializer at position 1, the same slot that d uses for
                    // it.
                    password = (List) composite.f(descriptor2, 1, childSerializers[1], password);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // composite.d runs before the constructor, so if it throws, no model object is created.
        composite.d(descriptor2);
        // Example: email alone gives seen = 1 and password = null; both give 3; an empty structure
        // gives 0.
        return new UpdateEmailFormError(seen, email, password);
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
        UpdateEmailFormError updateEmailFormError = (UpdateEmailFormError) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", updateEmailFormError);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = UpdateEmailFormError.childSerializers;
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 0) || updateEmailFormError.email != null) {
            composite.e(descriptor2, 0, childSerializers[0], updateEmailFormError.email);
        }
        if (composite.B(descriptor2, 1) || updateEmailFormError.password != null) {
            composite.e(descriptor2, 1, childSerializers[1], updateEmailFormError.password);
        }
        composite.d(descriptor2);
    }

    static {
        UpdateEmailFormErrorSerializer updateEmailFormErrorSerializer = new UpdateEmailFormErrorSerializer();
        INSTANCE = updateEmailFormErrorSerializer;
        // The count 2 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 updateEmailFormErrorDescriptor = new ln.c1_2("de.melrefen.model.UpdateEmailFormError", updateEmailFormErrorSerializer, 2);
        updateEmailFormErrorDescriptor.m("email", true);
        // The two names fix indices 0 and 1, which the reads in b and the field writes in d rely
        // on.
        updateEmailFormErrorDescriptor.m("password", true);
        descriptor = updateEmailFormErrorDescriptor;
    }
}
