/*
 * Converts FashionBankAccount to and from a structure of two string elements, account_holder at
 * index 0 and iban at index 1. One instance and its descriptor are built in the static block and
 * shared by every call. b loops over the indices the decoder yields and passes the bit mask of
 * those seen, with both values, to the constructor. d writes both elements in index order. The
 * element layout matches BankAccountDtoSerializer's, but the descriptor carries this class's own
 * name.
 */
package ul;

import de.melrefen.model.FashionBankAccount;

import app.ui.compose.w_2;

public final class FashionBankAccountSerializer implements ln.f0_2 {
    public static final FashionBankAccountSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; FashionBankAccount's constructor receives the
        // mask.
        int seen = 0;
        // Each value is left null if missing; with only account_holder present, seen ends as 1 and
        // iban stays null.
        String accountHolder = null;
        String iban = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                // -1 is the only index that ends the loop without an exception.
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
                default:
                    // Reached by any index outside 0 and 1; decoding stops here without the
                    // closing call.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new FashionBankAccount(seen, accountHolder, iban);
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
        FashionBankAccount fashionBankAccount = (FashionBankAccount) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", fashionBankAccount);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // No condition guards these writes, so each call emits both elements, in the order the
        // static block registers them.
        composite.r(0, fashionBankAccount.accountHolder, descriptor2);
        composite.r(1, fashionBankAccount.iban, descriptor2);
        composite.d(descriptor2);
    }

    static {
        FashionBankAccountSerializer fashionBankAccountSerializer = new FashionBankAccountSerializer();
        INSTANCE = fashionBankAccountSerializer;
        // The count 2 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 fashionBankAccountDescriptor = new ln.c1_2("de.melrefen.model.FashionBankAccount", fashionBankAccountSerializer, 2);
        fashionBankAccountDescriptor.m("account_holder", false);
        fashionBankAccountDescriptor.m("iban", false);
        descriptor = fashionBankAccountDescriptor;
    }
}
