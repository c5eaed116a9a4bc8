/*
 * Converts a two-field support record, media and fashion, between objects and structured form,
 * using MarketplaceItemSerializer for both fields. The static block registers the names media and
 * fashion. Decode reads them by index and records each in a bit mask, and encode writes media and
 * then fashion.
 */
package app.models;

public final class MarketplaceSupportSerializer implements ln.f0_2 {
    public static final MarketplaceSupportSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[2];
        MarketplaceItemSerializer marketplaceItemSerializer = MarketplaceItemSerializer.INSTANCE;
        // Both slots hold the same wrapped item serializer, so only the index tells the two fields
        // apart.
        childSerializers[0] = yb.x9_2.T(marketplaceItemSerializer);
        childSerializers[1] = yb.x9_2.T(marketplaceItemSerializer);
        return childSerializers;
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        tj.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        boolean reading = true;
        // Bit 1 marks media and bit 2 marks fashion. A record with only fashion leaves seen at 2
        // and media null.
        int seen = 0;
        Object fashion = null;
        Object media = null;
        while (reading) {
            int index = composite.o(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 fills media, not the first-declared local. Both fields share one type,
                // so a swapped index would exchange the data without any type error.
                media = composite.f(descriptor2, 0, MarketplaceItemSerializer.INSTANCE, media);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                fashion = composite.f(descriptor2, 1, MarketplaceItemSerializer.INSTANCE, fashion);
                seen |= 2;
            }
        }
        composite.d(descriptor2);
        // Media goes first in the constructor call, matching index 0.
        return new MarketplaceSupport(seen, (MarketplaceItem) media, (MarketplaceItem) fashion);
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
        MarketplaceSupport marketplaceSupport = (MarketplaceSupport) obj;
        tj.w_2.L("encoder", encoder);
        tj.w_2.L("value", marketplaceSupport);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        MarketplaceItemSerializer marketplaceItemSerializer = MarketplaceItemSerializer.INSTANCE;
        // Media must stay at 0 and fashion at 1 to round-trip with the decoder and the registered
        // names.
        composite.e(descriptor2, 0, marketplaceItemSerializer, marketplaceSupport.media);
        composite.e(descriptor2, 1, marketplaceItemSerializer, marketplaceSupport.fashion);
        composite.d(descriptor2);
    }

    static {
        MarketplaceSupportSerializer marketplaceSupportSerializer = new MarketplaceSupportSerializer();
        INSTANCE = marketplaceSupportSerializer;
        ln.c1_2 marketplaceSupportDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MarketplaceSupport", marketplaceSupportSerializer, 2);
        marketplaceSupportDescriptor.m("media", false);
        marketplaceSupportDescriptor.m("fashion", false);
        descriptor = marketplaceSupportDescriptor;
    }
}
