/*
 * Converts TermsAndConditions to and from a serialized form as two indexed elements, version at 0
 * and url at 1. Decoding walks the element indices it receives, records each element read as a bit
 * in a mask, and hands the values and the mask to the decoding constructor. Encoding writes both
 * fields in index order. One static descriptor, built in the static block, serves both directions
 * and is returned by a().
 */
package app.models;

/**
 * Serializer of TermsAndConditions: the elements version, url, in this order.
 */
public final class TermsAndConditionsSerializer implements ln.f0_2 {
    public static final TermsAndConditionsSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // One entry per element, in index order; only the url entry is wrapped by yb.x9_2.T.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String version = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop, 0 and 1 follow the element order of the descriptor, and any
            // other index throws.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    url = (String) composite.f(descriptor2, 1, ln.o1.a, url);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // With only url present, seen is 2 and the constructor gives version the empty string;
        // with neither present, version is empty and url is null.
        return new TermsAndConditions(seen, version, url);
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
        TermsAndConditions termsAndConditions = (TermsAndConditions) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", termsAndConditions);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, termsAndConditions.version, descriptor2);
        composite.e(descriptor2, 1, ln.o1.a, termsAndConditions.url);
        composite.d(descriptor2);
    }

    static {
        TermsAndConditionsSerializer serializer = new TermsAndConditionsSerializer();
        INSTANCE = serializer;
        // The count 2 must match the two names added below and the cases 0 and 1 in b.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.TermsAndConditions", serializer, 2);
        classDescriptor.m("version", true);
        classDescriptor.m("url", true);
        descriptor = classDescriptor;
    }
}
