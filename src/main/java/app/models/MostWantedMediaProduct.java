/*
 * Holds a most-wanted media product of ten fields (ean, type, title, prices, currency and three
 * image URLs) built from decoded data. Construction requires all ten bits of the mask. Equality,
 * hashing and text form cover every field in the same order, with type and currency compared by
 * identity.
 */
package app.models;

import app.camera.HashUtils;
import app.text.StringBuilders;
import de.melrefen.mxapi.models.MostWantedMediaProduct$Companion;

public final class MostWantedMediaProduct {
    public static final MostWantedMediaProduct$Companion Companion = new MostWantedMediaProduct$Companion();
    /**
     * Only slot 6, the currency, has a serializer; it is contextual and falls back to
     * CurrencySerializer. Slot numbers follow the constructor parameter order, starting with ean
     * at 0.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, null, null, null, null, new kotlinx.serialization.ContextualSerializer(om.x_2.a(Currency.class), CurrencySerializer.INSTANCE, new kotlinx.serialization.KSerializer[0]), null, null, null};
    public final String ean;
    public final Currency currency;
    public final String fullSizeImageUrl;
    public final String imageUrl;
    public final double price;
    /**
     * Unlike price, this can be null; hashing maps null to 0.
     */
    public final Double referencePrice;
    public final String referencePriceDate;
    public final String thumbnailImageUrl;
    public final String title;
    public final MostWantedMediaType type;

    public MostWantedMediaProduct(int seen, String ean, MostWantedMediaType type, String title, double price, Double referencePrice, String referencePriceDate, Currency currency, String imageUrl, String thumbnailImageUrl, String fullSizeImageUrl) {
        // 1023 sets the low ten bits, one per field. Any mask with a bit clear, such as 767, fails
        // the check.
        if (1023 != (seen & 1023)) {
            yb.x9_2.Z(seen, 1023, MostWantedMediaProductSerializer.descriptor);
            throw null;
        }
        this.ean = ean;
        this.type = type;
        this.title = title;
        this.price = price;
        this.referencePrice = referencePrice;
        this.referencePriceDate = referencePriceDate;
        this.currency = currency;
        this.imageUrl = imageUrl;
        this.thumbnailImageUrl = thumbnailImageUrl;
        this.fullSizeImageUrl = fullSizeImageUrl;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash,
        // following field order. ean, currency and fullSizeImageUrl are hashed without a null
        // check, while type, referencePrice and referencePriceDate map null to 0.
        int eanHash = this.ean.hashCode() * 31;
        MostWantedMediaType type = this.type;
        int typeHash = (eanHash + (type == null ? 0 : type.hashCode())) * 31;
        String title = this.title;
        // Folding the 64 price bits into 32 by XOR of the two halves gives the same value as
        // Double.hashCode, which keeps the hash consistent with the Double.compare test in equals.
        long priceBits = Double.doubleToLongBits(this.price);
        int titleAndPriceHash = HashUtils.combine(title, typeHash, 31) + ((int) (priceBits ^ (priceBits >>> 32)));
        Double referencePrice = this.referencePrice;
        int referencePriceHash = (titleAndPriceHash * 31) + (referencePrice == null ? 0 : referencePrice.hashCode());
        String referencePriceDate = this.referencePriceDate;
        int referencePriceDateHash = ((referencePriceHash * 31) + (referencePriceDate != null ? referencePriceDate.hashCode() : 0)) * 31;
        return HashUtils.combine(this.thumbnailImageUrl, HashUtils.combine(this.imageUrl, (this.currency.hashCode() + referencePriceDateHash) * 31, 31), 31) + this.fullSizeImageUrl.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MostWantedMediaProduct(ean=");
        sb.append(this.ean);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", referencePrice=");
        sb.append(this.referencePrice);
        sb.append(", referencePriceDate=");
        sb.append(this.referencePriceDate);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", thumbnailImageUrl=");
        sb.append(this.thumbnailImageUrl);
        sb.append(", fullSizeImageUrl=");
        // The last field and the closing parenthesis are passed to StringBuilders.finish, and its
        // result is the returned string.
        return StringBuilders.finish(sb, this.fullSizeImageUrl, ")");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches the bit-based hash.
            return (obj instanceof MostWantedMediaProduct) && tj.w_2.D(this.ean, ((MostWantedMediaProduct) obj).ean) && this.type == ((MostWantedMediaProduct) obj).type && tj.w_2.D(this.title, ((MostWantedMediaProduct) obj).title) && Double.compare(this.price, ((MostWantedMediaProduct) obj).price) == 0 && tj.w_2.D(this.referencePrice, ((MostWantedMediaProduct) obj).referencePrice) && tj.w_2.D(this.referencePriceDate, ((MostWantedMediaProduct) obj).referencePriceDate) && this.currency == ((MostWantedMediaProduct) obj).currency && tj.w_2.D(this.imageUrl, ((MostWantedMediaProduct) obj).imageUrl) && tj.w_2.D(this.thumbnailImageUrl, ((MostWantedMediaProduct) obj).thumbnailImageUrl) && tj.w_2.D(this.fullSizeImageUrl, ((MostWantedMediaProduct) obj).fullSizeImageUrl);
        }
        return true;
    }
}
