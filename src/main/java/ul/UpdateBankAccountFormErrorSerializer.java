/*
 * Reads and writes UpdateBankAccountFormError as three list-valued elements, account_holder, iban
 * and bic. It uses the element serializers held in the model's static childSerializers array. The
 * static block fixes indices 0 to 2 and the wire names, and c, b and d each read childSerializers
 * at those same positions. b collects lists until the reader yields -1, then builds the model with
 * a three-bit mask. d writes each list in index order when the B check on its index or a non-null
 * value calls for it.
 */
package ul;

import java.util.List;

import de.melrefen.model.UpdateBankAccountFormError;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class UpdateBankAccountFormErrorSerializer implements ln.f0_2 {
    public static final UpdateBankAccountFormErrorSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // childSerializers must have at least three entries, with position 0 matching
        // account_holder, 1 matching iban and 2 matching bic.
        kotlinx.serialization.KSerializer[] childSerializers = UpdateBankAccountFormError.childSerializers;
        return new kotlinx.serialization.KSerializer[]{x9_2.T(childSerializers[0]), x9_2.T(childSerializers[1]), x9_2.T(childSerializers[2])};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = UpdateBankAccountFormError.childSerializers;
        composite.p();
        // One bit per element read, in index order; UpdateBankAccountFormError's constructor
        // receives the mask.
        int seen = 0;
        List accountHolder = null;
        List iban = null;
        List bic = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current list is passed back into f, so a second index 0 gives the child
                    // serializer the list that was read first.
                    accountHolder = (List) composite.f(descriptor2, 0, childSerializers[0], accountHolder);
                    seen |= 1;
                    break;
                case 1:
                    iban = (List) composite.f(descriptor2, 1, childSerializers[1], iban);
                    seen |= 2;
                    break;
                case 2:
                    bic = (List) composite.f(descriptor2, 2, childSerializers[2], bic);
                    // Example: iban and bic alone give 2 | 4 = 6; all three give 7; none gives 0
                    // with every list null.
                    seen |= 4;
                    break;
                default:
                    // Indices 3 and above throw UnknownFieldException before the model is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new UpdateBankAccountFormError(seen, accountHolder, iban, bic);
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
        UpdateBankAccountFormError updateBankAccountFormError = (UpdateBankAccountFormError) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", updateBankAccountFormError);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Read from the same static array as in b, so both directions pair each index with one
        // serializer.
        kotlinx.serialization.KSerializer[] childSerializers = UpdateBankAccountFormError.childSerializers;
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 0) || updateBankAccountFormError.accountHolder != null) {
            composite.e(descriptor2, 0, childSerializers[0], updateBankAccountFormError.accountHolder);
        }
        if (composite.B(descriptor2, 1) || updateBankAccountFormError.iban != null) {
            composite.e(descriptor2, 1, childSerializers[1], updateBankAccountFormError.iban);
        }
        if (composite.B(descriptor2, 2) || updateBankAccountFormError.bic != null) {
            composite.e(descriptor2, 2, childSerializers[2], updateBankAccountFormError.bic);
        }
        composite.d(descriptor2);
    }

    static {
        UpdateBankAccountFormErrorSerializer updateBankAccountFormErrorSerializer = new UpdateBankAccountFormErrorSerializer();
        INSTANCE = updateBankAccountFormErrorSerializer;
        // The count 3 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 updateBankAccountFormErrorDescriptor = new ln.c1_2("de.melrefen.model.UpdateBankAccountFormError", updateBankAccountFormErrorSerializer, 3);
        // account_holder is the wire name for the accountHolder field, while iban and bic match
        // their field names.
        updateBankAccountFormErrorDescriptor.m("account_holder", true);
        updateBankAccountFormErrorDescriptor.m("iban", true);
        updateBankAccountFormErrorDescriptor.m("bic", true);
        descriptor = updateBankAccountFormErrorDescriptor;
    }
}
