package app.models;

import de.melrefen.mxapi.models.FashionItem$Companion;

import app.ui.compose2.x9_2;

/**
 * One item of a fashion order.
 */
public final class FashionItem {
    public static final FashionItem$Companion Companion = new FashionItem$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), null};
    public final int id;
    public final FashionItemStatus status;
    public final java.math.BigDecimal price;
    public final Product product;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 3) throws.
     */
    public FashionItem(int seenMask, int id, FashionItemStatus status, java.math.BigDecimal price, Product product) {
        if (3 != (seenMask & 3)) {
            x9_2.Z(seenMask, 3, FashionItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.status = status;
        this.price = (seenMask & 4) == 0 ? null : price;
        this.product = (seenMask & 8) == 0 ? null : product;
    }

    public FashionItem(int id, FashionItemStatus status, java.math.BigDecimal price, Product product) {
        this.id = id;
        this.status = status;
        this.price = price;
        this.product = product;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionItem)) {
            return false;
        }
        FashionItem other = (FashionItem) obj;
        return this.id == other.id && java.util.Objects.equals(this.status, other.status) && java.util.Objects.equals(this.price, other.price) && java.util.Objects.equals(this.product, other.product);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.status, this.price, this.product);
    }

    public final String toString() {
        return "FashionItem(id=" + this.id + ", status=" + this.status + ", price=" + this.price + ", product=" + this.product + ")";
    }
}
