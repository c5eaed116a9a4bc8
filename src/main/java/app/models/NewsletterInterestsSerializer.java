/*
 * Turns NewsletterInterests into its two boolean elements, newsletter_cb and push_cb, and back. d
 * writes both by index. b gathers them with one bit per element and leaves the required check to
 * the NewsletterInterests constructor, which demands both bits (mask 3). The descriptor built in
 * the static block fixes index 0 as newsletter_cb and index 1 as push_cb for both directions.
 */
package app.models;

/**
 * Serializer of NewsletterInterests: the elements newsletter_cb, push_cb, in this order.
 */
public final class NewsletterInterestsSerializer implements ln.f0_2 {
    public static final NewsletterInterestsSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // One entry per element, with the same ln.g_2.a used for both booleans.
        return new kotlinx.serialization.KSerializer[]{ln.g_2.a, ln.g_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        // These false starting values never reach a built object, because if either element is
        // missing the constructor throws.
        boolean newsletterCb = false;
        boolean pushCb = false;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    newsletterCb = composite.y(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    pushCb = composite.y(descriptor2, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // With only newsletter_cb present, seen is 1, and 1 & 3 is not 3, so construction throws;
        // with both present, seen is 3 and it succeeds. A repeated element keeps its last value.
        return new NewsletterInterests(seen, newsletterCb, pushCb);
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
        NewsletterInterests newsletterInterests = (NewsletterInterests) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", newsletterInterests);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.t(descriptor2, 0, newsletterInterests.newsletterCb);
        composite.t(descriptor2, 1, newsletterInterests.pushCb);
        composite.d(descriptor2);
    }

    static {
        NewsletterInterestsSerializer serializer = new NewsletterInterestsSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.CustomerNewsletterInterests", serializer, 2);
        classDescriptor.m("newsletter_cb", false);
        classDescriptor.m("push_cb", false);
        descriptor = classDescriptor;
    }
}
