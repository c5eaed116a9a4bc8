/*
 * Converts a MediaQuery to and from a one-element structure holding the email string. Decoding
 * reads indices until -1, sets bit 1 when the email is read, and passes mask and email to the
 * MediaQuery constructor. That constructor rejects a mask without bit 1. Encoding writes the email
 * and closes the composite.
 */
package app.models;

/**
 * Serializer of MediaQuery: the elements email, in this order.
 */
public final class MediaQuerySerializer implements ln.f0_2 {
    public static final MediaQuerySerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a};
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
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = composite.r(descriptor2, 0);
                    // The email is required: an empty structure leaves seen = 0, so the
                    // constructor's check 1 != (0 & 1) fails and it throws instead of returning an
                    // object.
                    seen |= 1;
                    break;
                default:
                    // Any other index throws, since the descriptor declares a single element.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new MediaQuery(seen, email);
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
        MediaQuery mediaQuery = (MediaQuery) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", mediaQuery);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, mediaQuery.email, descriptor2);
        composite.d(descriptor2);
    }

    static {
        MediaQuerySerializer serializer = new MediaQuerySerializer();
        INSTANCE = serializer;
        // Count 1 matches the single email name, the single switch case and the one-entry c()
        // array.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MediaPaypalAccount", serializer, 1);
        classDescriptor.m("email", false);
        descriptor = classDescriptor;
    }
}
