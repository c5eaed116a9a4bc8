/*
 * Converts LogisticProviderDto to and from a seven-element structure. It holds three strings (id,
 * name, short_name), two booleans (is_pickup_service, supports_paperless) and two URL strings that
 * are written only under a condition. The shared instance and descriptor come from the static
 * block. b fills locals and a bit mask in any element order and builds the object once at the end.
 * d writes indices 0 to 6 in order, using r for the strings, t for the booleans and e for the two
 * guarded URLs.
 */
package ul;

import de.melrefen.model.LogisticProviderDto;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class LogisticProviderDtoSerializer implements ln.f0_2 {
    public static final LogisticProviderDtoSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] c() {
        // Position matters here. Indices 3 and 4 use ln.g_2.a to match the booleans read with y,
        // and indices 5 and 6 wrap ln.o1.a with x9_2.T to match the URLs read with f.
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, ln.o1.a, ln.o1.a, ln.g_2.a, ln.g_2.a, x9_2.T(ln.o1.a), x9_2.T(ln.o1.a)};
    }

    @Override
    public final Object b(kn.c_2 decoder) {
        w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read, in index order; LogisticProviderDto's constructor receives the
        // mask.
        int seen = 0;
        String id = null;
        String name = null;
        String shortName = null;
        // The booleans default to false when absent, so a false value does not by itself show the
        // element was sent; only bits 8 and 16 of seen tell.
        boolean isPickupService = false;
        boolean supportsPaperless = false;
        String logoUrl = null;
        String packageStoresUrl = null;
        boolean reading = true;
        while (reading) {
            // A body with the five elements at indices 0 to 4 and no URLs yields seen = 31, and a
            // body with all seven yields 127.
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
                    shortName = composite.r(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    isPickupService = composite.y(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    supportsPaperless = composite.y(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    // Both URLs are read through f with their current values, unlike the plain r
                    // and y reads above.
                    logoUrl = (String) composite.f(descriptor2, 5, ln.o1.a, logoUrl);
                    seen |= 32;
                    break;
                case 6:
                    packageStoresUrl = (String) composite.f(descriptor2, 6, ln.o1.a, packageStoresUrl);
                    seen |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 throw here, before the object is built.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        return new LogisticProviderDto(seen, id, name, shortName, isPickupService, supportsPaperless, logoUrl, packageStoresUrl);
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
        LogisticProviderDto logisticProviderDto = (LogisticProviderDto) obj;
        w_2.L("encoder", encoder);
        w_2.L("value", logisticProviderDto);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        composite.r(0, logisticProviderDto.id, descriptor2);
        composite.r(1, logisticProviderDto.name, descriptor2);
        composite.r(2, logisticProviderDto.shortName, descriptor2);
        // The booleans are written on every call, whatever their value.
        composite.t(descriptor2, 3, logisticProviderDto.isPickupService);
        composite.t(descriptor2, 4, logisticProviderDto.supportsPaperless);
        // An optional element that is null is left out unless the format asks for defaults.
        if (composite.B(descriptor2, 5) || logisticProviderDto.logoUrl != null) {
            composite.e(descriptor2, 5, ln.o1.a, logisticProviderDto.logoUrl);
        }
        // The same rule applies to packageStoresUrl at index 6, checked on its own, so either URL
        // can be written without the other.
        if (composite.B(descriptor2, 6) || logisticProviderDto.packageStoresUrl != null) {
            composite.e(descriptor2, 6, ln.o1.a, logisticProviderDto.packageStoresUrl);
        }
        composite.d(descriptor2);
    }

    static {
        LogisticProviderDtoSerializer logisticProviderDtoSerializer = new LogisticProviderDtoSerializer();
        INSTANCE = logisticProviderDtoSerializer;
        // The count 7 must match the names added below; their order fixes the indices that b and d use.
        ln.c1_2 logisticProviderDtoDescriptor = new ln.c1_2("de.melrefen.model.LogisticProviderDto", logisticProviderDtoSerializer, 7);
        logisticProviderDtoDescriptor.m("id", false);
        logisticProviderDtoDescriptor.m("name", false);
        logisticProviderDtoDescriptor.m("short_name", false);
        logisticProviderDtoDescriptor.m("is_pickup_service", false);
        logisticProviderDtoDescriptor.m("supports_paperless", false);
        // Only the two URL names carry true, and they are the same two whose writes d guards.
        logisticProviderDtoDescriptor.m("logo_url", true);
        logisticProviderDtoDescriptor.m("package_stores_url", true);
        descriptor = logisticProviderDtoDescriptor;
    }
}
