/*
 * Reads and writes Tracking as two elements, code and url, both handled by ln.o1.a wrapped in
 * x9_2.T. b takes indices from the composite reader until it gets -1, storing each value and
 * setting its bit, then builds Tracking from the mask and both values. d writes code before url,
 * each under the same B-or-non-null test.
 */
package ul;

import de.melrefen.model.Tracking;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class TrackingSerializer implements ln.f0_2 {
    public static final TrackingSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Both positions use the same wrapped serializer, but the order still has to follow the
        // indices: 0 for code and 1 for url.
        return new kotlinx.serialization.KSerializer[]{x9_2.T(ln.o1.a), x9_2.T(ln.o1.a)};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; Tracking's constructor receives the mask.
        int seen = 0;
        String code = null;
        String url = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = (String) composite.f(descriptor2, 0, ln.o1.a, code);
                    seen |= 1;
                    break;
                case 1:
                    // Passing url back into f means a repeated index 1 gives f the earlier value
                    // and sets bit 2 again.
                    url = (String) composite.f(descriptor2, 1, ln.o1.a, url);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: input with only url gives seen = 2 and code = null; an empty structure gives
        // seen = 0 and both values null.
        return new Tracking(seen, code, url);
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
        Tracking tracking = (Tracking) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", tracking);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 0) || tracking.code != null) {
            composite.e(descriptor2, 0, ln.o1.a, tracking.code);
        }
        if (composite.B(descriptor2, 1) || tracking.url != null) {
            composite.e(descriptor2, 1, ln.o1.a, tracking.url);
        }
        composite.d(descriptor2);
    }

    static {
        TrackingSerializer trackingSerializer = new TrackingSerializer();
        INSTANCE = trackingSerializer;
        // The count 2 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 trackingDescriptor = new ln.c1_2("de.melrefen.model.Tracking", trackingSerializer, 2);
        trackingDescriptor.m("code", true);
        // code and url share one type, so swapping these two lines would swap the fields silently,
        // with no cast error to reveal it.
        trackingDescriptor.m("url", true);
        descriptor = trackingDescriptor;
    }
}
