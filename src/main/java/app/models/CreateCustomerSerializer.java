/*
 * Turns AccountDetails to and from five elements: four strings followed by the newsletter choice,
 * which goes through CreateCustomerNewsletterSubscriptionSerializer in both directions. The static
 * block builds INSTANCE and the descriptor, whose element order fixes the indexes used by the
 * switch in b and the writes in d.
 */
package app.models;

/**
 * Serializer of AccountDetails: the elements first_name, password, last_name, email, newsletter_subscription, in this order.
 */
public final class CreateCustomerSerializer implements ln.f0_2 {
    public static final CreateCustomerSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Element serializers in index order; the fifth is the enum serializer, so
        // newsletter_subscription travels as an enum position rather than through ln.o1.a like the
        // four strings.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.o1.a, ln.o1.a, CreateCustomerNewsletterSubscriptionSerializer.INSTANCE};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String firstName = null;
        String password = null;
        String lastName = null;
        String email = null;
        // Stays null when newsletter_subscription is absent, and that null reaches the
        // AccountDetails constructor together with a seen mask lacking bit 16.
        ConsentStatus newsletterSubscription = null;
        boolean reading = true;
        while (reading) {
            // Bits follow the index, 1 << i: a body with all five elements gives seen = 31, and
            // one without newsletter_subscription gives 15. Any index above 4 throws
            // UnknownFieldException.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    firstName = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    password = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    lastName = composite.r(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    email = composite.r(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The current value is passed back in with the nested serializer, so a
                    // repeated index 4 is decoded with the earlier result at hand.
                    newsletterSubscription = (ConsentStatus) composite.D(descriptor2, 4, CreateCustomerNewsletterSubscriptionSerializer.INSTANCE, newsletterSubscription);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new AccountDetails(seen, firstName, password, lastName, email, newsletterSubscription);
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
        AccountDetails accountDetails = (AccountDetails) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", accountDetails);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, accountDetails.firstName, descriptor2);
        composite.r(1, accountDetails.password, descriptor2);
        composite.r(2, accountDetails.lastName, descriptor2);
        composite.r(3, accountDetails.email, descriptor2);
        composite.v(descriptor2, 4, CreateCustomerNewsletterSubscriptionSerializer.INSTANCE, accountDetails.newsletterSubscription);
        composite.d(descriptor2);
    }

    static {
        CreateCustomerSerializer serializer = new CreateCustomerSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CreateCustomer", serializer, 5);
        classDescriptor.m("first_name", false);
        classDescriptor.m("password", false);
        classDescriptor.m("last_name", false);
        classDescriptor.m("email", false);
        // Only newsletter_subscription is added with true; the other four elements use false.
        classDescriptor.m("newsletter_subscription", true);
        descriptor = classDescriptor;
    }
}
