/*
 * Reads and writes UpdatePasswordFormError as two list-valued elements, old_password and
 * new_password. Their serializers come from the model's static childSerializers array. The static
 * block fixes index 0 for old_password and 1 for new_password, and b and d look up
 * childSerializers by those same indices. b fills oldPassword and newPassword as indices arrive,
 * records a bit for each and builds the model once the reader returns -1. d writes the two lists
 * in that same order.
 */
package ul;

import java.util.List;

import de.melrefen.model.UpdatePasswordFormError;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class UpdatePasswordFormErrorSerializer implements ln.f0_2 {
    public static final UpdatePasswordFormErrorSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = UpdatePasswordFormError.childSerializers;
        // Both entries are wrapped by x9_2.T, and the array order must match old_password, then
        // new_password.
        return new kotlinx.serialization.KSerializer[]{x9_2.T(childSerializers[0]), x9_2.T(childSerializers[1])};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = UpdatePasswordFormError.childSerializers;
        composite.p();
        // One bit per element read, in index order; UpdatePasswordFormError's constructor receives
        // the mask.
        int seen = 0;
        List oldPassword = null;
        List newPassword = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Both lists share one type, so the cast cannot catch a mixup; the index alone
                    // decides which field a list lands in.
                    oldPassword = (List) composite.f(descriptor2, 0, childSerializers[0], oldPassword);
                    seen |= 1;
                    break;
                case 1:
                    newPassword = (List) composite.f(descriptor2, 1, childSerializers[1], newPassword);
                    seen |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 stops decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: new_password alone gives seen = 2 with oldPassword = null; both give 3.
        return new UpdatePasswordFormError(seen, oldPassword, newPassword);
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
        UpdatePasswordFormError updatePasswordFormError = (UpdatePasswordFormError) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", updatePasswordFormError);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = UpdatePasswordFormError.childSerializers;
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 0) || updatePasswordFormError.oldPassword != null) {
            composite.e(descriptor2, 0, childSerializers[0], updatePasswordFormError.oldPassword);
        }
        if (composite.B(descriptor2, 1) || updatePasswordFormError.newPassword != null) {
            composite.e(descriptor2, 1, childSerializers[1], updatePasswordFormError.newPassword);
        }
        composite.d(descriptor2);
    }

    static {
        UpdatePasswordFormErrorSerializer updatePasswordFormErrorSerializer = new UpdatePasswordFormErrorSerializer();
        INSTANCE = updatePasswordFormErrorSerializer;
        // The count 2 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 updatePasswordFormErrorDescriptor = new ln.c1_2("de.melrefen.model.UpdatePasswordFormError", updatePasswordFormErrorSerializer, 2);
        updatePasswordFormErrorDescriptor.m("old_password", true);
        // The snake_case wire names differ from the oldPassword and newPassword fields; changing
        // them changes the accepted input, not the Java fields.
        updatePasswordFormErrorDescriptor.m("new_password", true);
        descriptor = updatePasswordFormErrorDescriptor;
    }
}
