/*
 * Converts MarketplaceFeatures to and from a structured format with one boolean element at index
 * 0. The static descriptor, built once in the static block, fixes that element's name and index.
 * The decoder b reads indices until -1, records each read in a bit mask, and hands mask and value
 * to the decoding constructor, which turns a missing element into false. The encoder d writes the
 * single field back under the same index.
 */
package app.models;

/**
 * Serializer of MarketplaceFeatures: the elements enabled, in this order.
 */
public final class MarketplaceFeaturesSerializer implements ln.f0_2 {
    public static final MarketplaceFeaturesSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // One child serializer per element, in index order; there is one entry because the
        // descriptor registers one element.
        return new kotlinx.serialization.KSerializer[]{ln.g_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        boolean enabled = false;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the structure, and any index other than 0 raises
            // UnknownFieldException, so a new element needs its own case here.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = composite.y(descriptor2, 0);
                    seen |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // An empty structure leaves seen at 0, and the constructor then sets enabled to false
        // whatever the local holds.
        return new MarketplaceFeatures(seen, enabled);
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
        MarketplaceFeatures marketplaceFeatures = (MarketplaceFeatures) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", marketplaceFeatures);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.t(descriptor2, 0, marketplaceFeatures.enabled);
        composite.d(descriptor2);
    }

    static {
        MarketplaceFeaturesSerializer serializer = new MarketplaceFeaturesSerializer();
        INSTANCE = serializer;
        // The serializer is created and published as INSTANCE before the descriptor because the
        // descriptor takes it as an argument; the count 1 equals the number of element names
        // registered below.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MarketplaceFeatures", serializer, 1);
        classDescriptor.m("enabled", true);
        descriptor = classDescriptor;
    }
}
