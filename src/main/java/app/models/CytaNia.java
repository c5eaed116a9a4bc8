package app.models;

import de.melrefen.mxapi.models.MediaOffer$Companion;

import app.ui.compose2.x9_2;

/**
 * A media offer for a scanned or typed EAN (media offer).
 */
public final class CytaNia {
    public static final MediaOffer$Companion Companion = new MediaOffer$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), null, null};
    public final OfferStatus status;
    public final java.math.BigDecimal price;
    public final Currency currency;
    public final MediaProduct product;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public CytaNia(int seenMask, OfferStatus status, java.math.BigDecimal price, Currency currency, MediaProduct product) {
        this.status = (seenMask & 1) == 0 ? OfferStatus.no_offer : status;
        this.price = (seenMask & 2) == 0 ? null : price;
        this.currency = (seenMask & 4) == 0 ? Currency.EUR : currency;
        this.product = (seenMask & 8) == 0 ? null : product;
    }

    public CytaNia(OfferStatus status, java.math.BigDecimal price, Currency currency, MediaProduct product) {
        this.status = status;
        this.price = price;
        this.currency = currency;
        this.product = product;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public CytaNia() {
        this.status = OfferStatus.no_offer;
        this.price = null;
        this.currency = Currency.EUR;
        this.product = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CytaNia)) {
            return false;
        }
        CytaNia other = (CytaNia) obj;
        return java.util.Objects.equals(this.status, other.status) && java.util.Objects.equals(this.price, other.price) && java.util.Objects.equals(this.currency, other.currency) && java.util.Objects.equals(this.product, other.product);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.status, this.price, this.currency, this.product);
    }

    public final String toString() {
        return "CytaNia(status=" + this.status + ", price=" + this.price + ", currency=" + this.currency + ", product=" + this.product + ")";
    }
}
