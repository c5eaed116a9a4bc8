/*
 * Reads and writes a cart summary of five elements: an id, a currency, two money amounts and an
 * item count. The static block fixes the element indices 0 to 4 in one shared descriptor, which
 * the child serializer list, the decode switch and the encode calls all use. The two amounts go
 * through the contextual BigDecimal serializers kept in ItemList.childSerializers, so the format
 * in use must be able to supply one at runtime. Decoding builds ItemList through its mask
 * constructor, which fills Currency.EUR, BigDecimal.ZERO or 0 for every element not read.
 */
package app.models;

/**
 * Serializer of ItemList: the elements cart_id, currency, subtotal, total, item_count, in this order.
 */
public final class ItemListSerializer implements ln.f0_2 {
    public static final ItemListSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = ItemList.childSerializers;
        // Positions 2 and 3 reuse the ItemList.childSerializers entries rather than new instances,
        // so describing, reading and writing the amounts use the same objects.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, CurrencySerializer.INSTANCE, childSerializers[2], childSerializers[3], ln.m0_2.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = ItemList.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        int cartId = 0;
        Currency currency = null;
        java.math.BigDecimal subtotal = null;
        java.math.BigDecimal total = null;
        int itemCount = 0;
        boolean reading = true;
        while (reading) {
            // Each case stores its value and sets its bit; -1 stops the loop, and any other index
            // throws. Example: a body with cart_id and subtotal only gives seen = 1 | 4 = 5, so
            // ItemList keeps those two and takes EUR, ZERO and 0 for the rest.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cartId = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    currency = (Currency) composite.D(descriptor2, 1, CurrencySerializer.INSTANCE, currency);
                    seen |= 2;
                    break;
                case 2:
                    subtotal = (java.math.BigDecimal) composite.D(descriptor2, 2, childSerializers[2], subtotal);
                    seen |= 4;
                    break;
                case 3:
                    total = (java.math.BigDecimal) composite.D(descriptor2, 3, childSerializers[3], total);
                    seen |= 8;
                    break;
                case 4:
                    itemCount = composite.n(descriptor2, 4);
                    seen |= 16;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // The raw locals are passed unchanged. ItemList's constructor discards every local whose
        // bit is clear, so the null currency and amounts left by an absent element never reach the
        // object.
        return new ItemList(seen, cartId, currency, subtotal, total, itemCount);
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
        ItemList itemList = (ItemList) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", itemList);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = ItemList.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.q(0, itemList.cartId, descriptor2);
        // The currency and the two amounts go through a serializer object, while the two ints at
        // indices 0 and 4 use the plain int writes.
        composite.v(descriptor2, 1, CurrencySerializer.INSTANCE, itemList.currency);
        composite.v(descriptor2, 2, childSerializers[2], itemList.subtotal);
        composite.v(descriptor2, 3, childSerializers[3], itemList.total);
        composite.q(4, itemList.itemCount, descriptor2);
        composite.d(descriptor2);
    }

    static {
        ItemListSerializer serializer = new ItemListSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MediaCartSummary", serializer, 5);
        classDescriptor.m("cart_id", true);
        classDescriptor.m("currency", true);
        classDescriptor.m("subtotal", true);
        classDescriptor.m("total", true);
        classDescriptor.m("item_count", true);
        descriptor = classDescriptor;
    }
}
