/*
 * Maps MostWantedMediaProduct to ten elements and back. The static block registers the element
 * names in a fixed order. That position is the index the switch in b uses, the bit it sets (1 <<
 * index) and the write order in d, and c lists one serializer per element in the same order.
 * Reading gathers each element into a local, then passes them with the bit mask to the product's
 * decoding constructor, which decides what a missing element means.
 */
package app.models;

/**
 * Serializer of MostWantedMediaProduct: the elements ean, type, title, price, reference_price, reference_price_date, currency, image_url, thumbnail_image_url, full_size_image_url, in this order.
 */
public final class MostWantedMediaProductSerializer implements ln.f0_2 {
    public static final MostWantedMediaProductSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        return new kotlinx.serialization.KSerializer[]{ln.o1.a, yb.x9_2.T(MostWantedMediaTypeSerializer.INSTANCE), ln.o1.a, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, yb.x9_2.T(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), yb.x9_2.T(ln.o1.a), CurrencySerializer.INSTANCE, ln.o1.a, ln.o1.a, ln.o1.a};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        app.ui.compose.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        composite.p();
        // One bit per element read; the constructor checks the required ones.
        int seen = 0;
        String ean = null;
        MostWantedMediaType type = null;
        String title = null;
        // price is a primitive double, so it starts at 0.0 rather than null; if price is absent,
        // 0.0 reaches the constructor while bit value 8 stays clear.
        double price = 0.0;
        Double referencePrice = null;
        String referencePriceDate = null;
        Currency currency = null;
        String imageUrl = null;
        String thumbnailImageUrl = null;
        String fullSizeImageUrl = null;
        boolean reading = true;
        while (reading) {
            // Each case k sets bit 1 << k, so an input holding only ean, title, price and currency
            // ends with seen = 1 + 4 + 8 + 64 = 77. A repeated element overwrites the earlier
            // value and sets the same bit again, and any index other than -1 or 0 to 9 throws
            // UnknownFieldException.
            int index = composite.o(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    ean = composite.r(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    type = (MostWantedMediaType) composite.f(descriptor2, 1, MostWantedMediaTypeSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                case 2:
                    title = composite.r(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The decoded Double is unboxed into the primitive price.
                    price = (Double) composite.D(descriptor2, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, price);
                    seen |= 8;
                    break;
                case 4:
                    referencePrice = (Double) composite.f(descriptor2, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, referencePrice);
                    seen |= 16;
                    break;
                case 5:
                    referencePriceDate = (String) composite.f(descriptor2, 5, ln.o1.a, referencePriceDate);
                    seen |= 32;
                    break;
                case 6:
                    currency = (Currency) composite.D(descriptor2, 6, CurrencySerializer.INSTANCE, currency);
                    seen |= 64;
                    break;
                case 7:
                    imageUrl = composite.r(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    thumbnailImageUrl = composite.r(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    fullSizeImageUrl = composite.r(descriptor2, 9);
                    seen |= 512;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // The arguments follow the element indices 0 to 9, with the mask first.
        return new MostWantedMediaProduct(seen, ean, type, title, price, referencePrice, referencePriceDate, currency, imageUrl, thumbnailImageUrl, fullSizeImageUrl);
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
        MostWantedMediaProduct mostWantedMediaProduct = (MostWantedMediaProduct) obj;
        app.ui.compose.w_2.L("encoder", encoder);
        app.ui.compose.w_2.L("value", mostWantedMediaProduct);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        // Every element is written, defaults included, in index order.
        composite.r(0, mostWantedMediaProduct.ean, descriptor2);
        // Each index passed here must equal the element's registration position in the static
        // block, or values would be written under the wrong names.
        composite.e(descriptor2, 1, MostWantedMediaTypeSerializer.INSTANCE, mostWantedMediaProduct.type);
        composite.r(2, mostWantedMediaProduct.title, descriptor2);
        composite.v(descriptor2, 3, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, mostWantedMediaProduct.price);
        composite.e(descriptor2, 4, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, mostWantedMediaProduct.referencePrice);
        composite.e(descriptor2, 5, ln.o1.a, mostWantedMediaProduct.referencePriceDate);
        composite.v(descriptor2, 6, CurrencySerializer.INSTANCE, mostWantedMediaProduct.currency);
        composite.r(7, mostWantedMediaProduct.imageUrl, descriptor2);
        composite.r(8, mostWantedMediaProduct.thumbnailImageUrl, descriptor2);
        composite.r(9, mostWantedMediaProduct.fullSizeImageUrl, descriptor2);
        composite.d(descriptor2);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // is given the serializer.
        MostWantedMediaProductSerializer serializer = new MostWantedMediaProductSerializer();
        INSTANCE = serializer;
        // The element count 10 must equal the number of names registered below, and the order of
        // those calls fixes each element's index.
        ln.c1_2 classDescriptor = new ln.c1_2("de.melrefen.mxapi.models.MostWantedMediaProduct", serializer, 10);
        classDescriptor.m("ean", false);
        classDescriptor.m("type", false);
        classDescriptor.m("title", false);
        classDescriptor.m("price", false);
        classDescriptor.m("reference_price", false);
        classDescriptor.m("reference_price_date", false);
        classDescriptor.m("currency", false);
        classDescriptor.m("image_url", false);
        classDescriptor.m("thumbnail_image_url", false);
        classDescriptor.m("full_size_image_url", false);
        descriptor = classDescriptor;
    }
}
