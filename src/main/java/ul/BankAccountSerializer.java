/*
 * Converts BankAccount to and from a three-element structure: account_holder and iban, which are
 * always written, and bic, which is written only under a condition. The shared static state is one
 * instance plus one descriptor. b and d both go through the descriptor's indices 0 to 2, and c
 * gives the element serializers in that order, with bic's string serializer wrapped by x9_2.T.
 */
package ul;

import de.melrefen.model.BankAccount;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class BankAccountSerializer implements ln.f0_2 {
    public static final BankAccountSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Position 2 must stay the wrapped form, because bic is read through f and written through
        // e rather than through r like the other two.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, x9_2.T(ln.o1.a)};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; BankAccount's constructor receives the mask.
        int seen = 0;
        // These are the values for elements never seen: all three stay null. A body with all three
        // elements gives seen = 7, and one without bic gives 3.
        String accountHolder = null;
        String iban = null;
        String bic = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accountHolder = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    iban = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // bic is read through f with ln.o1.a and its value so far, not through r as
                    // the two required strings are.
                    bic = (String) composite.f(descriptor2, 2, ln.o1.a, bic);
                    seen |= 4;
                    break;
                default:
                    // Unlisted indices throw before the closing call below, so no BankAccount is
                    // built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new BankAccount(seen, accountHolder, iban, bic);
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
        BankAccount bankAccount = (BankAccount) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", bankAccount);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        composite.r(0, bankAccount.accountHolder, descriptor2);
        composite.r(1, bankAccount.iban, descriptor2);
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 2) || bankAccount.bic != null) {
            // When this runs with a null bic, e still receives that null; the only check is the
            // one just above.
            composite.e(descriptor2, 2, ln.o1.a, bankAccount.bic);
        }
        composite.d(descriptor2);
    }

    static {
        BankAccountSerializer bankAccountSerializer = new BankAccountSerializer();
        INSTANCE = bankAccountSerializer;
        // The count 3 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 bankAccountDescriptor = new ln.c1_2("de.melrefen.model.BankAccount", bankAccountSerializer, 3);
        bankAccountDescriptor.m("account_holder", false);
        bankAccountDescriptor.m("iban", false);
        // bic alone is registered with true, and it is also the only element whose write in d is
        // guarded.
        bankAccountDescriptor.m("bic", true);
        descriptor = bankAccountDescriptor;
    }
}
