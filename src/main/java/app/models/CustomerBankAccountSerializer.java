/*
 * Turns BankAccount to and from three elements named account_holder, iban and bic. The values are
 * kept in accountNumber, bankCode and bic by index, so the wire names and the field names differ
 * for the first two, and only the descriptor order binds them together. bic is the one element
 * whose serializer is wrapped by yb.x9_2.T; it is read through f and written through e, while the
 * other two use r.
 */
package app.models;

/**
 * Serializer of BankAccount: the elements account_holder, iban, bic, in this order.
 */
public final class CustomerBankAccountSerializer implements ln.f0_2 {
    public static final CustomerBankAccountSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String accountNumber = null;
        String bankCode = null;
        String bic = null;
        boolean reading = true;
        while (reading) {
            // Bits follow the index: all three elements give seen = 7, and a body without bic
            // gives 3 and leaves bic null. An index above 2 throws UnknownFieldException.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    accountNumber = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    bankCode = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    bic = (String) composite.f(descriptor2, 2, ln.o1.a, bic);
                    seen |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new BankAccount(seen, accountNumber, bankCode, bic);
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
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", bankAccount);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, bankAccount.accountNumber, descriptor2);
        composite.r(1, bankAccount.bankCode, descriptor2);
        composite.e(descriptor2, 2, ln.o1.a, bankAccount.bic);
        composite.d(descriptor2);
    }

    static {
        CustomerBankAccountSerializer serializer = new CustomerBankAccountSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CustomerBankAccount", serializer, 3);
        classDescriptor.m("account_holder", false);
        classDescriptor.m("iban", false);
        // bic alone is added with true.
        classDescriptor.m("bic", true);
        descriptor = classDescriptor;
    }
}
