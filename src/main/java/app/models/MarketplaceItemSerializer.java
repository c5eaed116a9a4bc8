/*
 * Converts MarketplaceItem to and from a structure of four elements: two strings for email and
 * phone, then two booleans for the payout switches. Decoding loops over element indices, stores
 * each value in a local and sets that element's bit in seen. The decoding constructor then
 * replaces each unset element with null or false. Encoding writes the four fields in index order
 * under the descriptor that the static block builds once.
 */
package app.models;

/**
 * Serializer of MarketplaceItem: the elements email, phone, bank_account_enabled, paypal_enabled, in this order.
 */
public final class MarketplaceItemSerializer implements ln.f0_2 {
    public static final MarketplaceItemSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Entries follow element indices 0 to 3, with the two string elements first and the two
        // boolean ones last; reordering here without changing the descriptor and the read and
        // write cases breaks the mapping.
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), ln.g_2.a, ln.g_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String email = null;
        String phone = null;
        boolean bankAccountEnabled = false;
        boolean payPalEnabled = false;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local value is passed back in with the serializer. A repeated
                    // email element sets the same bit again, and the later read replaces the
                    // value.
                    email = (String) composite.f(descriptor2, 0, ln.o1.a, email);
                    seen |= 1;
                    break;
                case 1:
                    phone = (String) composite.f(descriptor2, 1, ln.o1.a, phone);
                    seen |= 2;
                    break;
                case 2:
                    bankAccountEnabled = composite.y(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    payPalEnabled = composite.y(descriptor2, 3);
                    seen |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: input with only phone and paypal_enabled gives seen = 2 | 8 = 10, so the
        // constructor keeps those two and sets email to null and bankAccountEnabled to false.
        return new MarketplaceItem(seen, email, phone, bankAccountEnabled, payPalEnabled);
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
        MarketplaceItem marketplaceItem = (MarketplaceItem) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", marketplaceItem);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.e(descriptor2, 0, ln.o1.a, marketplaceItem.email);
        composite.e(descriptor2, 1, ln.o1.a, marketplaceItem.phone);
        composite.t(descriptor2, 2, marketplaceItem.bankAccountEnabled);
        composite.t(descriptor2, 3, marketplaceItem.payPalEnabled);
        composite.d(descriptor2);
    }

    static {
        MarketplaceItemSerializer serializer = new MarketplaceItemSerializer();
        INSTANCE = serializer;
        // Four elements are registered in the order the read and write code indexes them; each
        // flag is true, matching a decoding constructor that supplies a default for every element.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CustomerSupportDetails", serializer, 4);
        classDescriptor.m("email", true);
        classDescriptor.m("phone", true);
        classDescriptor.m("bank_account_enabled", true);
        classDescriptor.m("paypal_enabled", true);
        descriptor = classDescriptor;
    }
}
