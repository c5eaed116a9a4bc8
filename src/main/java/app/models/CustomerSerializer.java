/*
 * Turns User to and from eleven elements: an int id, strings, two enum-like states, three booleans
 * and a tracking object. Each element uses its own read and write pair: n and q for the int, y and
 * t for the booleans, r for the unwrapped strings, and f and e for the entries wrapped by
 * yb.x9_2.T. Decoding starts every local at its Java default, so absent elements reach the User
 * constructor as 0, false or null with their bit clear.
 */
package app.models;

/**
 * Serializer of User: the elements id, email, first_name, last_name, marketplace, email_status, newsletter_subscription, newsletter_cb, newsletter_confirmed, push_cb, tracking, in this order.
 */
public final class CustomerSerializer implements ln.f0_2 {
    public static final CustomerSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // The order must match the descriptor: index 0 is ln.m0_2.a for the int id, indexes 7 to 9
        // are ln.g_2.a for the booleans, and indexes 2, 3, 5, 6 and 10 are wrapped by yb.x9_2.T.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, ln.o1.a, yb.x9_2.T(ln.o1.a), yb.x9_2.T(ln.o1.a), ln.o1.a, yb.x9_2.T(EmailStatusSerializer.INSTANCE), yb.x9_2.T(NewsletterSubscriptionStateSerializer.INSTANCE), ln.g_2.a, ln.g_2.a, ln.g_2.a, yb.x9_2.T(CustomerTrackingSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        int id = 0;
        String email = null;
        String firstName = null;
        String lastName = null;
        String marketplace = null;
        EmailStatus emailStatus = null;
        NewsletterSubscriptionState newsletterState = null;
        boolean newsletterSubscribed = false;
        boolean newsletterConfirmed = false;
        boolean pushSubscribed = false;
        CustomerTracking tracking = null;
        boolean reading = true;
        while (reading) {
            // Bits follow the index, 1 << i, up to 1024 for tracking, so all eleven elements give
            // seen = 2047. A reply with just id and email gives 3 and leaves the booleans false
            // and the other objects null. Any index above 10 throws UnknownFieldException.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    firstName = (String) composite.f(descriptor2, 2, ln.o1.a, firstName);
                    seen |= 4;
                    break;
                case 3:
                    lastName = (String) composite.f(descriptor2, 3, ln.o1.a, lastName);
                    seen |= 8;
                    break;
                case 4:
                    marketplace = composite.r(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    emailStatus = (EmailStatus) composite.f(descriptor2, 5, EmailStatusSerializer.INSTANCE, emailStatus);
                    seen |= 32;
                    break;
                case 6:
                    newsletterState = (NewsletterSubscriptionState) composite.f(descriptor2, 6, NewsletterSubscriptionStateSerializer.INSTANCE, newsletterState);
                    seen |= 64;
                    break;
                case 7:
                    // The three flags are read with y and keep false when their element never
                    // appears, so an absent flag and an explicit false give the same boolean; only
                    // bit 128, 256 or 512 tells them apart.
                    newsletterSubscribed = composite.y(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    newsletterConfirmed = composite.y(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    pushSubscribed = composite.y(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    // tracking goes through f with CustomerTrackingSerializer and the current
                    // value, like the two enum states at indexes 5 and 6.
                    tracking = (CustomerTracking) composite.f(descriptor2, 10, CustomerTrackingSerializer.INSTANCE, tracking);
                    seen |= 1024;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new User(seen, id, email, firstName, lastName, marketplace, emailStatus, newsletterState, newsletterSubscribed, newsletterConfirmed, pushSubscribed, tracking);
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
        User user = (User) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", user);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.q(0, user.id, descriptor2);
        composite.r(1, user.email, descriptor2);
        composite.e(descriptor2, 2, ln.o1.a, user.firstName);
        composite.e(descriptor2, 3, ln.o1.a, user.lastName);
        composite.r(4, user.marketplace, descriptor2);
        composite.e(descriptor2, 5, EmailStatusSerializer.INSTANCE, user.emailStatus);
        composite.e(descriptor2, 6, NewsletterSubscriptionStateSerializer.INSTANCE, user.newsletterState);
        composite.t(descriptor2, 7, user.newsletterSubscribed);
        composite.t(descriptor2, 8, user.newsletterConfirmed);
        composite.t(descriptor2, 9, user.pushSubscribed);
        composite.e(descriptor2, 10, CustomerTrackingSerializer.INSTANCE, user.tracking);
        composite.d(descriptor2);
    }

    static {
        CustomerSerializer serializer = new CustomerSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.Customer", serializer, 11);
        // All eleven elements are added with true, and the order here fixes the indexes 0 to 10
        // used by b and d.
        classDescriptor.m("id", true);
        classDescriptor.m("email", true);
        classDescriptor.m("first_name", true);
        classDescriptor.m("last_name", true);
        classDescriptor.m("marketplace", true);
        classDescriptor.m("email_status", true);
        classDescriptor.m("newsletter_subscription", true);
        classDescriptor.m("newsletter_cb", true);
        classDescriptor.m("newsletter_confirmed", true);
        classDescriptor.m("push_cb", true);
        classDescriptor.m("tracking", true);
        descriptor = classDescriptor;
    }
}
