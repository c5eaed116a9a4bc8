package app.models;

import de.melrefen.mxapi.models.FashionCartItemAdd$Companion;

import app.ui.compose2.x9_2;

/**
 * Body of cart/items: the product to add (mxapi FashionCartItemAdd).
 */
public final class CartItemRequest {
    public static final FashionCartItemAdd$Companion Companion = new FashionCartItemAdd$Companion();
    public final int productId;
    public final int quantity;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 1) throws.
     */
    public CartItemRequest(int seenMask, int productId, int quantity) {
        if (1 != (seenMask & 1)) {
            x9_2.Z(seenMask, 1, FashionCartItemAddSerializer.descriptor);
            throw null;
        }
        this.productId = productId;
        this.quantity = (seenMask & 2) == 0 ? 1 : quantity;
    }

    public CartItemRequest(int productId, int quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItemRequest)) {
            return false;
        }
        CartItemRequest other = (CartItemRequest) obj;
        return this.productId == other.productId && this.quantity == other.quantity;
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.productId, this.quantity);
    }

    public final String toString() {
        return "CartItemRequest(productId=" + this.productId + ", quantity=" + this.quantity + ")";
    }
}
