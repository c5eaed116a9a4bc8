package app.models;

import de.melrefen.mxapi.models.CartSummary$Companion;

import app.ui.compose2.x9_2;

/**
 * Summary of the fashion cart.
 */
public final class CartSummary {
    public static final CartSummary$Companion Companion = new CartSummary$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), null};
    public final int cartId;
    public final Currency currency;
    public final java.math.BigDecimal subtotal;
    public final java.math.BigDecimal total;
    public final int itemCount;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public CartSummary(int seenMask, int cartId, Currency currency, java.math.BigDecimal subtotal, java.math.BigDecimal total, int itemCount) {
        this.cartId = (seenMask & 1) == 0 ? 0 : cartId;
        this.currency = (seenMask & 2) == 0 ? Currency.EUR : currency;
        this.subtotal = (seenMask & 4) == 0 ? java.math.BigDecimal.ZERO : subtotal;
        this.total = (seenMask & 8) == 0 ? java.math.BigDecimal.ZERO : total;
        this.itemCount = (seenMask & 16) == 0 ? 0 : itemCount;
    }

    public CartSummary(int cartId, Currency currency, java.math.BigDecimal subtotal, java.math.BigDecimal total, int itemCount) {
        this.cartId = cartId;
        this.currency = currency;
        this.subtotal = subtotal;
        this.total = total;
        this.itemCount = itemCount;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public CartSummary() {
        this.cartId = 0;
        this.currency = Currency.EUR;
        this.subtotal = java.math.BigDecimal.ZERO;
        this.total = java.math.BigDecimal.ZERO;
        this.itemCount = 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartSummary)) {
            return false;
        }
        CartSummary other = (CartSummary) obj;
        return this.cartId == other.cartId && java.util.Objects.equals(this.currency, other.currency) && java.util.Objects.equals(this.subtotal, other.subtotal) && java.util.Objects.equals(this.total, other.total) && this.itemCount == other.itemCount;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.cartId, this.currency, this.subtotal, this.total, this.itemCount);
    }

    public final String toString() {
        return "CartSummary(cartId=" + this.cartId + ", currency=" + this.currency + ", subtotal=" + this.subtotal + ", total=" + this.total + ", itemCount=" + this.itemCount + ")";
    }
}
