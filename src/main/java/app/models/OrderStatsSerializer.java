/*
 * Turns OrderStats into and out of a two-element structure, fashion at index 0 and media at index
 * 1, through one shared instance built in the static block. b reads indices until it gets -1,
 * stores each element it meets and sets that element's bit in a mask, then passes the mask and
 * both values to the OrderStats constructor. d writes both fields in the same index order. c, b, d
 * and the static block all use this index order.
 */
package app.models;

/**
 * Serializer of OrderStats: the elements fashion, media, in this order.
 */
public final class OrderStatsSerializer implements ln.f0_2 {
    /**
     * The single shared instance. It is assigned before the descriptor is built, because the
     * descriptor is created with this same object.
     */
    public static final OrderStatsSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // Entry i serves element i, so fashion must stay first and media second.
        return new kotlinx.serialization.KSerializer[]{yb.x9_2.T(FashionOrderStatsSerializer.INSTANCE), yb.x9_2.T(MediaOrderStatsSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        FashionOrderStats fashion = null;
        MediaOrderStats media = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The fashion value read so far is passed back in. If index 0 appears again,
                    // the bit is simply set again.
                    fashion = (FashionOrderStats) composite.f(descriptor2, 0, FashionOrderStatsSerializer.INSTANCE, fashion);
                    seen |= 1;
                    break;
                case 1:
                    media = (MediaOrderStats) composite.f(descriptor2, 1, MediaOrderStatsSerializer.INSTANCE, media);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: input holding only media gives seen = 2 and a null fashion. Input holding both
        // elements gives seen = 3.
        return new OrderStats(seen, fashion, media);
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
        OrderStats orderStats = (OrderStats) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", orderStats);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.e(descriptor2, 0, FashionOrderStatsSerializer.INSTANCE, orderStats.fashion);
        composite.e(descriptor2, 1, MediaOrderStatsSerializer.INSTANCE, orderStats.media);
        composite.d(descriptor2);
    }

    static {
        OrderStatsSerializer serializer = new OrderStatsSerializer();
        INSTANCE = serializer;
        // Two elements. The names below are added in index order, matching case 0 and case 1 in b
        // and the write order in d.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.OrderStats", serializer, 2);
        classDescriptor.m("fashion", false);
        classDescriptor.m("media", false);
        descriptor = classDescriptor;
    }
}
