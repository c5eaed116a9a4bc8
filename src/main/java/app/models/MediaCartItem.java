package app.models;

import app.ui.compose2.x9_2;

/**
 * One item of the media cart.
 */
public final class MediaCartItem {
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), null};
    public final int id;
    public final java.math.BigDecimal price;
    public final MediaProduct product;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 7) throws.
     */
    public MediaCartItem(int seenMask, int id, java.math.BigDecimal price, MediaProduct product) {
        if (7 != (seenMask & 7)) {
            x9_2.Z(seenMask, 7, MediaCartItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.price = price;
        this.product = product;
    }

    public MediaCartItem(int id, java.math.BigDecimal price, MediaProduct product) {
        this.id = id;
        this.price = price;
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCartItem)) {
            return false;
        }
        MediaCartItem other = (MediaCartItem) obj;
        return this.id == other.id && java.util.Objects.equals(this.price, other.price) && java.util.Objects.equals(this.product, other.product);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.price, this.product);
    }

    public final String toString() {
        return "MediaCartItem(id=" + this.id + ", price=" + this.price + ", product=" + this.product + ")";
    }
}
