/*
 * Reads and writes TermsAndConditionInfo as two elements, version and url, both handled with
 * ln.o1.a. version goes through the composite's direct r calls and is passed to r on every call of
 * d. url goes through f and e and is written only under the B check or when it is non-null. b
 * gathers both into TermsAndConditionInfo with a two-bit mask.
 */
package ul;

import de.melrefen.model.TermsAndConditionInfo;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class TermsAndConditionInfoSerializer implements ln.f0_2 {
    public static final TermsAndConditionInfoSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Position 0 serves version unwrapped and position 1 serves url through x9_2.T, matching
        // the two different read paths in b.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, x9_2.T(ln.o1.a)};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; TermsAndConditionInfo's constructor receives
        // the mask.
        int seen = 0;
        String version = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // version is taken from r without a prior value, unlike url below, which hands
                    // its current value to f.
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
        // Example: version alone gives seen = 1 and url = null; both give seen = 3. If version
        // never arrives, it stays null here.
        return new TermsAndConditionInfo(seen, version, url);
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
        TermsAndConditionInfo termsAndConditionInfo = (TermsAndConditionInfo) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", termsAndConditionInfo);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // The element index comes first and the descriptor last in this call, the reverse of the
        // order that e uses below.
        composite.r(0, termsAndConditionInfo.version, descriptor2);
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 1) || termsAndConditionInfo.url != null) {
            composite.e(descriptor2, 1, ln.o1.a, termsAndConditionInfo.url);
        }
        composite.d(descriptor2);
    }

    static {
        TermsAndConditionInfoSerializer termsAndConditionInfoSerializer = new TermsAndConditionInfoSerializer();
        INSTANCE = termsAndConditionInfoSerializer;
        // The count 2 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 termsAndConditionInfoDescriptor = new ln.c1_2("de.melrefen.model.TermsAndConditionInfo", termsAndConditionInfoSerializer, 2);
        termsAndConditionInfoDescriptor.m("version", false);
        termsAndConditionInfoDescriptor.m("url", true);
        descriptor = termsAndConditionInfoDescriptor;
    }
}
