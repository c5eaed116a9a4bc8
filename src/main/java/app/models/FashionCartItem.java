/*
 * Holds one cart line of an id, a price and a product, built from decoded data, with value-based
 * equality, hashing and text output. The constructor takes a bit mask of which fields were read
 * and only completes when all three bits are set.
 */
package app.models;

import app.util.ObjectHashing;
import de.melrefen.mxapi.models.FashionCartItem$Companion;

import java.math.BigDecimal;

public final class FashionCartItem {
    public static final FashionCartItem$Companion Companion = new FashionCartItem$Companion();
    /**
     * Only slot 1, the price, has a serializer here. It is contextual with no fallback, so
     * BigDecimal must be resolvable from the serialization context whenever an item is encoded or
     * decoded.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.ContextualSerializer(om.x_2.a(BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), null};
    public final int id;
    public final BigDecimal price;
    public final Product product;

    public FashionCartItem(int seen, int id, BigDecimal price, Product product) {
        // Bits 1, 2 and 4 stand for the three fields. A mask of 5 (binary 101) lacks price, so 5 &
        // 7 = 5 and the constructor ends by throwing.
        if (7 != (seen & 7)) {
            yb.x9_2.Z(seen, 7, FashionCartItemSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.price = price;
        this.product = product;
    }

    public final int hashCode() {
        int idHash = this.id * 31;
        int priceHash = ObjectHashing.combine(this.price, idHash, 31);
        Product product = this.product;
        return priceHash + (product == null ? 0 : product.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionCartItem)) {
            return false;
        }
        FashionCartItem fashionCartItem = (FashionCartItem) obj;
        return this.id == fashionCartItem.id && tj.w_2.D(this.price, fashionCartItem.price) && tj.w_2.D(this.product, fashionCartItem.product);
    }

    public final String toString() {
        return "FashionCartItem(id=" + this.id + ", price=" + this.price + ", product=" + this.product + ")";
    }
}
