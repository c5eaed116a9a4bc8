/*
 * Reads and writes FashionOrderStats as a two-element structure: open_orders at index 0 and
 * open_decisions at index 1, through the one INSTANCE built in the static block. Decoding gathers
 * both ints plus a bitmask of the indices that arrived, then passes all three to the mask-taking
 * constructor, which fills in defaults. Encoding writes both fields by index. The descriptor
 * names, the child array and the index order in both directions must stay aligned, or values land
 * in the wrong field.
 */
package app.models;

/**
 * Serializer of FashionOrderStats: the elements open_orders, open_decisions, in this order.
 */
public final class FashionOrderStatsSerializer implements ln.f0_2 {
    public static final FashionOrderStatsSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        // One entry per element in index order, with the same ln.m0_2.a for both int fields that b
        // reads with n.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, ln.m0_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        int openOrders = 0;
        int openDecisions = 0;
        boolean reading = true;
        // The loop runs until index -1. Index 0 or 1 overwrites its local and sets its bit, so a
        // repeated element keeps the last value. Any other index aborts with
        // UnknownFieldException.
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    openOrders = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    openDecisions = composite.n(descriptor2, 1);
                    seen |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Neither element is required, so this never throws for a missing one. For example, with
        // only open_decisions read, seen is 2 and the constructor sets openOrders to 0.
        return new FashionOrderStats(seen, openOrders, openDecisions);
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
        FashionOrderStats fashionOrderStats = (FashionOrderStats) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", fashionOrderStats);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.q(0, fashionOrderStats.openOrders, descriptor2);
        composite.q(1, fashionOrderStats.openDecisions, descriptor2);
        composite.d(descriptor2);
    }

    static {
        FashionOrderStatsSerializer serializer = new FashionOrderStatsSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionOrderStats", serializer, 2);
        // Both flags are true, which matches the constructor's empty required mask; both fields
        // default to 0.
        classDescriptor.m("open_orders", true);
        classDescriptor.m("open_decisions", true);
        descriptor = classDescriptor;
    }
}
