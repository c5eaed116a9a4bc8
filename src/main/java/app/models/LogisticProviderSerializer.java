/*
 * Reads and writes a logistic provider of five elements. Only id is passed false in the
 * descriptor, matching the single required bit in LogisticProvider's mask constructor; the other
 * four fall back to defaults there. The descriptor built in the static block is also the one that
 * constructor hands to its check when id is missing. Decoding accepts the elements in any order,
 * and encoding writes all five every time.
 */
package app.models;

/**
 * Serializer of LogisticProvider: the elements id, name, alternative, pick_up, logo_url, in this order.
 */
public final class LogisticProviderSerializer implements ln.f0_2 {
    public static final LogisticProviderSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Only logo_url is wrapped by yb.x9_2.T. It is also the only element read with composite.f
        // and written with composite.e, and these three must stay paired when an element changes
        // kind.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.g_2.a, ln.g_2.a, yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String id = null;
        String name = null;
        boolean alternative = false;
        boolean pickUp = false;
        String logoUrl = null;
        boolean reading = true;
        while (reading) {
            // The strings are read with r, the two flags with y and logo_url with f. -1 ends the
            // loop, and any other index throws UnknownFieldException. Example: id and logo_url
            // only give seen = 1 | 16 = 17.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.r(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    alternative = composite.y(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    pickUp = composite.y(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    logoUrl = (String) composite.f(descriptor2, 4, ln.o1.a, logoUrl);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // If name was absent, its local is still null here, but the constructor replaces it with
        // an empty string because bit 2 is clear.
        return new LogisticProvider(seen, id, name, alternative, pickUp, logoUrl);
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
        LogisticProvider logisticProvider = (LogisticProvider) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", logisticProvider);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, logisticProvider.id, descriptor2);
        composite.r(1, logisticProvider.name, descriptor2);
        // The flags are written even when false, so every encoded provider carries alternative and
        // pick_up.
        composite.t(descriptor2, 2, logisticProvider.alternative);
        composite.t(descriptor2, 3, logisticProvider.pickUp);
        composite.e(descriptor2, 4, ln.o1.a, logisticProvider.logoUrl);
        composite.d(descriptor2);
    }

    static {
        LogisticProviderSerializer serializer = new LogisticProviderSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.LogisticProvider", serializer, 5);
        classDescriptor.m("id", false);
        classDescriptor.m("name", true);
        classDescriptor.m("alternative", true);
        classDescriptor.m("pick_up", true);
        classDescriptor.m("logo_url", true);
        descriptor = classDescriptor;
    }
}
