/*
 * Immutable offer record with six fields: status, two optional prices, an optional reference date,
 * currency and product. equals, hashCode and toString cover all six. childSerializers gives one
 * entry per field index for the generated serializer. The mask constructor accepts values only
 * when every field bit is set.
 */
package app.models;

import de.melrefen.mxapi.models.FashionOffer$Companion;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import java.time.OffsetDateTime;
import om.Reflection;

import java.math.BigDecimal;

import app.ui.compose.w_2;
import app.ui.compose2.x9_2;

public final class FashionOffer {
    public static final FashionOffer$Companion Companion = new FashionOffer$Companion();
    /**
     * Entries follow field order. Contextual entries let the serializers module supply the
     * serializer at runtime. Status and currency fall back to their own serializers. BigDecimal
     * and OffsetDateTime have no fallback, so they need a contextual registration. Product's slot
     * is null.
     */
    public static final KSerializer[] childSerializers = { new ContextualSerializer(Reflection.getOrCreateKotlinClass(FashionOfferStatus.class), FashionOfferStatusSerializer.INSTANCE, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Currency.class), CurrencySerializer.INSTANCE, new KSerializer[0]), null };
    public final FashionOfferStatus status;
    public final BigDecimal price;
    public final BigDecimal referencePrice;
    public final OffsetDateTime referencePriceDate;
    public final Currency currency;
    public final Product product;

    public final int hashCode() {
        // Status, currency and product are dereferenced without a null check. price,
        // referencePrice and referencePriceDate may be null and then contribute 0.
        int statusHash = this.status.hashCode();
        BigDecimal price = this.price;
        int priceHash = price != null ? price.hashCode() : 0;
        BigDecimal referencePrice = this.referencePrice;
        int referencePriceHash = referencePrice != null ? referencePrice.hashCode() : 0;
        OffsetDateTime referencePriceDate = this.referencePriceDate;
        // Standard multiply-by-31 chain in field order: status, price, referencePrice,
        // referencePriceDate, currency, product.
        return this.product.hashCode() + ((this.currency.hashCode() + ((((referencePriceHash + ((priceHash + (statusHash * 31)) * 31)) * 31) + (referencePriceDate != null ? referencePriceDate.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FashionOffer(status=");
        sb.append(this.status);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", referencePrice=");
        sb.append(this.referencePrice);
        sb.append(", referencePriceDate=");
        sb.append(this.referencePriceDate);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(")");
        return sb.toString();
    }

    public FashionOffer(int seenMask, FashionOfferStatus status, BigDecimal price, BigDecimal referencePrice, OffsetDateTime referencePriceDate, Currency currency, Product product) {
        // 63 is binary 111111, one bit per field. For example, mask 31 (product missing) gives 31
        // & 63 = 31, which fails.
        if (63 == (seenMask & 63)) {
            this.status = status;
            this.price = price;
            this.referencePrice = referencePrice;
            this.referencePriceDate = referencePriceDate;
            this.currency = currency;
            this.product = product;
            return;
        }
        x9_2.Z(seenMask, 63, FashionOfferSerializer.descriptor);
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionOffer)) {
            return false;
        }
        FashionOffer fashionOffer = (FashionOffer) obj;
        // Status and currency are compared by reference with ==, and the other fields through
        // w_2.D.
        return this.status == fashionOffer.status && w_2.D(this.price, fashionOffer.price) && w_2.D(this.referencePrice, fashionOffer.referencePrice) && w_2.D(this.referencePriceDate, fashionOffer.referencePriceDate) && this.currency == fashionOffer.currency && w_2.D(this.product, fashionOffer.product);
    }
}
