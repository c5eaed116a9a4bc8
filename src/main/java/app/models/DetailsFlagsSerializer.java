/*
 * Converts DetailsFlags to and from four boolean elements: media_enabled, marketplace_enabled,
 * paypal_media and fashion_enabled. b reads each flag with y at its index, records bit 1 << index
 * in a mask, and passes the mask and the flags to the decoding constructor. d writes the four
 * flags with t in index order. No child serializer array is involved, since c() lists ln.g_2.a for
 * every element.
 */
package app.models;

/**
 * Serializer of DetailsFlags: the elements media_enabled, marketplace_enabled, paypal_media, fashion_enabled, in this order.
 */
public final class DetailsFlagsSerializer implements ln.f0_2 {
    public static final DetailsFlagsSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.g_2.a, ln.g_2.a, ln.g_2.a, ln.g_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        // Each local starts as false, the same value the decoding constructor picks for a clear
        // bit. A missing flag and a flag read as false therefore give the same object.
        boolean mediaEnabled = false;
        boolean marketplaceEnabled = false;
        boolean paypalMedia = false;
        boolean fashionEnabled = false;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mediaEnabled = composite.y(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    marketplaceEnabled = composite.y(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    paypalMedia = composite.y(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    fashionEnabled = composite.y(descriptor2, 3);
                    seen |= 8;
                    break;
                default:
                    // Indexes beyond 3 stop decoding with UnknownFieldException, while -1 ends the
                    // loop normally.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: an input holding only paypal_media = true gives seen = 4 and
        // DetailsFlags(false, false, true, false). An empty input gives seen = 0 and all four
        // false.
        return new DetailsFlags(seen, mediaEnabled, marketplaceEnabled, paypalMedia, fashionEnabled);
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
        DetailsFlags detailsFlags = (DetailsFlags) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", detailsFlags);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.t(descriptor2, 0, detailsFlags.mediaEnabled);
        composite.t(descriptor2, 1, detailsFlags.marketplaceEnabled);
        composite.t(descriptor2, 2, detailsFlags.paypalMedia);
        composite.t(descriptor2, 3, detailsFlags.fashionEnabled);
        composite.d(descriptor2);
    }

    static {
        DetailsFlagsSerializer serializer = new DetailsFlagsSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MarketplaceFlags", serializer, 4);
        // The registration order here must match the indexes 0 to 3 used in b and d; moving one
        // name changes which field that name is tied to.
        classDescriptor.m("media_enabled", true);
        classDescriptor.m("marketplace_enabled", true);
        classDescriptor.m("paypal_media", true);
        classDescriptor.m("fashion_enabled", true);
        descriptor = classDescriptor;
    }
}
