/*
 * Converts CartList to and from a ten-element structure, id at index 0 through document_url at
 * index 9. The static block registers every element with a default, which matches CartList's mask
 * constructor checking no bit. An empty input therefore decodes to the same values as new
 * CartList(). Decoding gathers elements into locals and a bit mask and hands both to that
 * constructor, and encoding writes each field at its index. c(), the switch, the encode calls,
 * childSerializers and the m calls all share one index order.
 */
package app.models;

/**
 * Serializer of CartList: the elements id, status, created_at, currency, total, items, payment_decision, pickup, qr_code_image_urls, document_url, in this order.
 */
public final class CartListSerializer implements ln.f0_2 {
    public static final CartListSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = CartList.childSerializers;
        // Indices 2, 4, 6, 7 and 9 are wrapped by the extra call. These are the same five that the
        // decoder reads with f and the encoder writes with e, while 1, 3, 5 and 8 go through D and
        // v. Where childSerializers holds null (indices 0, 1, 3, 6, 7 and 9), the entry is named
        // here directly.
        return new kotlinx.serialization.KSerializer[]{ln.m0_2.a, OrderStatusSerializer.instance, yb.x9_2.T(childSerializers[2]), CurrencySerializer.INSTANCE, yb.x9_2.T(childSerializers[4]), childSerializers[5], yb.x9_2.T(MediaPaymentDecisionDecisionEnumSerializer.INSTANCE), yb.x9_2.T(FashionPickupSerializer.INSTANCE), childSerializers[8], yb.x9_2.T(ln.o1.a)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = CartList.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        int id = 0;
        OrderStatus status = null;
        java.time.OffsetDateTime createdAt = null;
        Currency currency = null;
        java.math.BigDecimal total = null;
        java.util.List<MediaCartItem> items = null;
        MediaPaymentDecisionDecision paymentDecision = null;
        FashionPickup pickup = null;
        java.util.List<String> qrCodeImageUrls = null;
        String documentUrl = null;
        boolean reading = true;
        while (reading) {
            // Each bit is 1 shifted by the index, so index 5 sets 32. Input with only id and items
            // yields seen 33, and the constructor then fills status pending, currency EUR and an
            // empty qrCodeImageUrls. An index of 10 or more throws UnknownFieldException.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.n(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = (OrderStatus) composite.D(descriptor2, 1, OrderStatusSerializer.instance, status);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = (java.time.OffsetDateTime) composite.f(descriptor2, 2, childSerializers[2], createdAt);
                    seen |= 4;
                    break;
                case 3:
                    currency = (Currency) composite.D(descriptor2, 3, CurrencySerializer.INSTANCE, currency);
                    seen |= 8;
                    break;
                case 4:
                    total = (java.math.BigDecimal) composite.f(descriptor2, 4, childSerializers[4], total);
                    seen |= 16;
                    break;
                case 5:
                    items = (java.util.List<MediaCartItem>) composite.D(descriptor2, 5, childSerializers[5], items);
                    seen |= 32;
                    break;
                case 6:
                    paymentDecision = (MediaPaymentDecisionDecision) composite.f(descriptor2, 6, MediaPaymentDecisionDecisionEnumSerializer.INSTANCE, paymentDecision);
                    seen |= 64;
                    break;
                case 7:
                    pickup = (FashionPickup) composite.f(descriptor2, 7, FashionPickupSerializer.INSTANCE, pickup);
                    seen |= 128;
                    break;
                case 8:
                    qrCodeImageUrls = (java.util.List<String>) composite.D(descriptor2, 8, childSerializers[8], qrCodeImageUrls);
                    seen |= 256;
                    break;
                case 9:
                    documentUrl = (String) composite.f(descriptor2, 9, ln.o1.a, documentUrl);
                    seen |= 512;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Runs only once -1 has ended the loop; locals for absent elements are still null or 0,
        // and the constructor replaces them by bit, not by null checks.
        return new CartList(seen, id, status, createdAt, currency, total, items, paymentDecision, pickup, qrCodeImageUrls, documentUrl);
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
        CartList cartList = (CartList) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", cartList);
        ln.c1_2 descriptor2 = descriptor;
        // There is no bit check on this side: the object is written as it stands, so one built
        // with new CartList() goes out with id 0, status pending, currency EUR and empty lists.
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = CartList.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.q(0, cartList.id, descriptor2);
        composite.v(descriptor2, 1, OrderStatusSerializer.instance, cartList.status);
        composite.e(descriptor2, 2, childSerializers[2], cartList.createdAt);
        composite.v(descriptor2, 3, CurrencySerializer.INSTANCE, cartList.currency);
        composite.e(descriptor2, 4, childSerializers[4], cartList.total);
        composite.v(descriptor2, 5, childSerializers[5], cartList.items);
        composite.e(descriptor2, 6, MediaPaymentDecisionDecisionEnumSerializer.INSTANCE, cartList.paymentDecision);
        composite.e(descriptor2, 7, FashionPickupSerializer.INSTANCE, cartList.pickup);
        composite.v(descriptor2, 8, childSerializers[8], cartList.qrCodeImageUrls);
        composite.e(descriptor2, 9, ln.o1.a, cartList.documentUrl);
        composite.d(descriptor2);
    }

    static {
        CartListSerializer serializer = new CartListSerializer();
        INSTANCE = serializer;
        // The serial name is the media order model's, not CartList's. The count 10 must match the
        // ten m calls, each flagged true because the mask constructor has a default for every
        // element.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MediaOrder", serializer, 10);
        classDescriptor.m("id", true);
        classDescriptor.m("status", true);
        classDescriptor.m("created_at", true);
        classDescriptor.m("currency", true);
        classDescriptor.m("total", true);
        classDescriptor.m("items", true);
        classDescriptor.m("payment_decision", true);
        classDescriptor.m("pickup", true);
        classDescriptor.m("qr_code_image_urls", true);
        classDescriptor.m("document_url", true);
        descriptor = classDescriptor;
    }
}
