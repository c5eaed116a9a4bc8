/*
 * Converts CytaNia offers to and from a four-element encoded form: status, price, currency and
 * product. b takes elements in whatever order the composite reports their indexes, keeps the
 * latest value of each in a local, and sets bit 1 << index in a mask. It hands the mask to the
 * decoding constructor, which fills in defaults for clear bits. d writes all four fields in index
 * order. The price serializer comes from CytaNia.childSerializers, whose only non-null entry is
 * index 1, the contextual BigDecimal serializer.
 */
package app.models;

/**
 * Serializer of CytaNia: the elements status, price, currency, product, in this order.
 */
public final class CytaNiaSerializer implements ln.f0_2 {
    public static final CytaNiaSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = CytaNia.childSerializers;
        // price and product are wrapped with yb.x9_2.T here and are read with f and written with e
        // below. status and currency are not wrapped and use D and v. Keep these three places
        // paired when an element changes.
        return new kotlinx.serialization.KSerializer[]{OfferStatusSerializer.INSTANCE, yb.x9_2.T(childSerializers[1]), CurrencySerializer.INSTANCE, yb.x9_2.T(MediaProductSerializer.INSTANCE)};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = CytaNia.childSerializers;
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        OfferStatus status = null;
        java.math.BigDecimal price = null;
        Currency currency = null;
        MediaProduct product = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local, so a repeated element receives the value
                    // read before it and only sets its bit again.
                    status = (OfferStatus) composite.D(descriptor2, 0, OfferStatusSerializer.INSTANCE, status);
                    seen |= 1;
                    break;
                case 1:
                    price = (java.math.BigDecimal) composite.f(descriptor2, 1, childSerializers[1], price);
                    seen |= 2;
                    break;
                case 2:
                    currency = (Currency) composite.D(descriptor2, 2, CurrencySerializer.INSTANCE, currency);
                    seen |= 4;
                    break;
                case 3:
                    product = (MediaProduct) composite.f(descriptor2, 3, MediaProductSerializer.INSTANCE, product);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3, other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // Example: an input with status and product only gives seen = 1 | 8 = 9. The constructor
        // then sets price to null and currency to EUR, ignoring the null locals for those two.
        return new CytaNia(seen, status, price, currency, product);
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
        CytaNia cytaNia = (CytaNia) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", cytaNia);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = CytaNia.childSerializers;
        // Every element is written, defaults included, in index order.
        composite.v(descriptor2, 0, OfferStatusSerializer.INSTANCE, cytaNia.status);
        // childSerializers[1] is the same contextual BigDecimal entry used for reading, so price
        // is written and read through one serializer.
        composite.e(descriptor2, 1, childSerializers[1], cytaNia.price);
        composite.v(descriptor2, 2, CurrencySerializer.INSTANCE, cytaNia.currency);
        composite.e(descriptor2, 3, MediaProductSerializer.INSTANCE, cytaNia.product);
        composite.d(descriptor2);
    }

    static {
        CytaNiaSerializer serializer = new CytaNiaSerializer();
        INSTANCE = serializer;
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MediaOffer", serializer, 4);
        classDescriptor.m("status", true);
        classDescriptor.m("price", true);
        classDescriptor.m("currency", true);
        classDescriptor.m("product", true);
        descriptor = classDescriptor;
    }
}
