/*
 * Converts offer records between objects and a six-field structured form. The static block builds
 * a descriptor once. The decode method reads fields by index into locals while recording which
 * arrived, and the encode method writes all six in index order. Status, prices, date and currency
 * use serializers from the offer's own childSerializers array, and the product uses
 * ProductSerializer. The index-to-field mapping must therefore agree across the descriptor, both
 * methods and that array.
 */
package app.models;

import java.time.OffsetDateTime;

import java.math.BigDecimal;

public final class FashionOfferSerializer implements ln.f0_2 {
    public static final FashionOfferSerializer INSTANCE;
    public static final ln.c1_2 descriptor;

    @Override 
    public final kotlinx.serialization.KSerializer[] c() {
        kotlinx.serialization.KSerializer[] childSerializers = FashionOffer.childSerializers;
        // Slots 1 to 3 (price, reference price, reference price date) go through a wrapping
        // helper, and those same indices use separate read and write calls in decode and encode.
        // Slots 0, 4 and 5 are used unwrapped.
        return new kotlinx.serialization.KSerializer[]{childSerializers[0], yb.x9_2.T(childSerializers[1]), yb.x9_2.T(childSerializers[2]), yb.x9_2.T(childSerializers[3]), childSerializers[4], ProductSerializer.INSTANCE};
    }

    @Override 
    public final Object b(kn.c_2 decoder) {
        tj.w_2.L("decoder", decoder);
        ln.c1_2 descriptor2 = descriptor;
        kn.a_2 composite = decoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionOffer.childSerializers;
        composite.p();
        // Each field sets its own bit: status 1, price 2, reference price 4, reference price date
        // 8, currency 16, product 32. A record with every field gives 63, and one without currency
        // gives 47.
        int seen = 0;
        FashionOfferStatus fashionOfferStatus = null;
        BigDecimal bigDecimal = null;
        BigDecimal bigDecimal2 = null;
        OffsetDateTime offsetDateTime = null;
        Currency currency = null;
        Product product = null;
        boolean reading = true;
        while (reading) {
            int index = composite.o(descriptor2);
            switch (index) {
                // The loop ends only at index -1. Any index outside 0 to 5 aborts with
                // UnknownFieldException.
                case -1:
                    reading = false;
                    break;
                case 0:
                    fashionOfferStatus = (FashionOfferStatus) composite.D(descriptor2, 0, childSerializers[0], fashionOfferStatus);
                    seen |= 1;
                    break;
                case 1:
                    bigDecimal = (BigDecimal) composite.f(descriptor2, 1, childSerializers[1], bigDecimal);
                    seen |= 2;
                    break;
                case 2:
                    bigDecimal2 = (BigDecimal) composite.f(descriptor2, 2, childSerializers[2], bigDecimal2);
                    seen |= 4;
                    break;
                case 3:
                    offsetDateTime = (OffsetDateTime) composite.f(descriptor2, 3, childSerializers[3], offsetDateTime);
                    seen |= 8;
                    break;
                case 4:
                    currency = (Currency) composite.D(descriptor2, 4, childSerializers[4], currency);
                    seen |= 16;
                    break;
                case 5:
                    product = (Product) composite.D(descriptor2, 5, ProductSerializer.INSTANCE, product);
                    seen |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.d(descriptor2);
        // The mask and the six locals are passed in descriptor order; any field never read stays
        // null.
        return new FashionOffer(seen, fashionOfferStatus, bigDecimal, bigDecimal2, offsetDateTime, currency, product);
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
        FashionOffer fashionOffer = (FashionOffer) obj;
        tj.w_2.L("encoder", encoder);
        tj.w_2.L("value", fashionOffer);
        ln.c1_2 descriptor2 = descriptor;
        kn.b_2 composite = encoder.c(descriptor2);
        kotlinx.serialization.KSerializer[] childSerializers = FashionOffer.childSerializers;
        // Writes follow indices 0 to 5 with the same serializer per index that the decoder uses.
        composite.v(descriptor2, 0, childSerializers[0], fashionOffer.status);
        composite.e(descriptor2, 1, childSerializers[1], fashionOffer.price);
        composite.e(descriptor2, 2, childSerializers[2], fashionOffer.referencePrice);
        composite.e(descriptor2, 3, childSerializers[3], fashionOffer.referencePriceDate);
        composite.v(descriptor2, 4, childSerializers[4], fashionOffer.currency);
        composite.v(descriptor2, 5, ProductSerializer.INSTANCE, fashionOffer.product);
        composite.d(descriptor2);
    }

    static {
        FashionOfferSerializer fashionOfferSerializer = new FashionOfferSerializer();
        INSTANCE = fashionOfferSerializer;
        // The serializer instance is created before its descriptor and passed into it. Six element
        // names are then registered in the order of the indices used above, and descriptor is
        // assigned last.
        ln.c1_2 fashionOfferDescriptor = new ln.c1_2("de.melrefen.mxapi.models.FashionOffer", fashionOfferSerializer, 6);
        fashionOfferDescriptor.m("status", false);
        fashionOfferDescriptor.m("price", false);
        fashionOfferDescriptor.m("reference_price", false);
        fashionOfferDescriptor.m("reference_price_date", false);
        fashionOfferDescriptor.m("currency", false);
        fashionOfferDescriptor.m("product", false);
        descriptor = fashionOfferDescriptor;
    }
}
