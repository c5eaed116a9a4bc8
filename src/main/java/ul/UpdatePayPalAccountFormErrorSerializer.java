/*
 * Converts UpdatePayPalAccountFormError to and from a format's structure that holds one element,
 * email, a list. Decoding loops over the element indices the composite returns, keeps the list
 * read for index 0, records a seen bit, and builds the object from the mask and the list. Encoding
 * writes email when it is non-null or when the format asks for it. The descriptor is built once in
 * the static block and names the single element, so index 0 means email in both directions.
 */
package ul;

import java.util.List;

import de.melrefen.model.UpdatePayPalAccountFormError;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class UpdatePayPalAccountFormErrorSerializer implements ln.f0_2 {
    public static final UpdatePayPalAccountFormErrorSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = UpdatePayPalAccountFormError.childSerializers;
        // Entry 0 of this array serves element index 0, which is email, the only element the
        // descriptor names.
        return new kotlinx.serialization.KSerializer[]{x9_2.T(childSerializers[0])};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = UpdatePayPalAccountFormError.childSerializers;
        composite.p();
        // One bit per element read, in index order; UpdatePayPalAccountFormError's constructor
        // receives the mask.
        int seen = 0;
        List email = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous email is passed as the last argument, so a repeated email
                    // element is read again and its result replaces the list.
                    email = (List) composite.f(descriptor2, 0, childSerializers[0], email);
                    seen |= 1;
                    break;
                default:
                    // Any index other than -1 and 0, for example 1, throws, since the descriptor
                    // names only one element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // With email absent, seen stays 0 and email stays null; once email has been read, seen is
        // 1.
        return new UpdatePayPalAccountFormError(seen, email);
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
        UpdatePayPalAccountFormError updatePayPalAccountFormError = (UpdatePayPalAccountFormError) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", updatePayPalAccountFormError);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = UpdatePayPalAccountFormError.childSerializers;
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 0) || updatePayPalAccountFormError.email != null) {
            composite.e(descriptor2, 0, childSerializers[0], updatePayPalAccountFormError.email);
        }
        composite.d(descriptor2);
    }

    static {
        UpdatePayPalAccountFormErrorSerializer updatePayPalAccountFormErrorSerializer = new UpdatePayPalAccountFormErrorSerializer();
        INSTANCE = updatePayPalAccountFormErrorSerializer;
        // The count 1 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 updatePayPalAccountFormErrorDescriptor = new ln.c1_2("de.melrefen.model.UpdatePayPalAccountFormError", updatePayPalAccountFormErrorSerializer, 1);
        updatePayPalAccountFormErrorDescriptor.m("email", true);
        descriptor = updatePayPalAccountFormErrorDescriptor;
    }
}
