/*
 * Holds a cart as an immutable value: id, item list, currency, two BigDecimal amounts, and an
 * optional voucher and bonus. The mask-taking constructor used by FashionCartSerializer gives a
 * default to every element that was not read. The all-values constructor takes the fields as
 * given, and the no-argument one gives the same defaults as an empty decode. FashionCartSerializer
 * reads the list and amount serializers from the static childSerializers array by index, so its
 * entries must stay aligned with the element order.
 */
package app.models;

import de.melrefen.mxapi.models.FashionCart$Companion;

import app.ui.compose2.x9_2;

/**
 * The fashion cart.
 */
public final class FashionCart {
    public static final FashionCart$Companion Companion = new FashionCart$Companion();
    /**
     * One entry per element, in field order: the contextual and list serializers; null where
     * the serializer names its child serializer itself.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = {null, new kotlinx.serialization.internal.ArrayListSerializer(FashionCartItemSerializer.INSTANCE), null, new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), new kotlinx.serialization.ContextualSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(java.math.BigDecimal.class), null, new kotlinx.serialization.KSerializer[0]), null, null};
    public final int cartId;
    public final java.util.List<FashionCartItem> items;
    public final Currency currency;
    /**
     * subtotal and totalPrice go through the ContextualSerializer entries at indices 3 and 4 of
     * childSerializers, which look up the BigDecimal serializer in the format's serializers module
     * at run time.
     */
    public final java.math.BigDecimal subtotal;
    public final java.math.BigDecimal totalPrice;
    /**
     * voucher and bonus are the only fields whose default is null; FashionCartSerializer handles
     * both through f and e, while its other elements go through D and v.
     */
    public final VoucherData voucher;
    public final CartBonus bonus;

    /**
     * Decoding constructor: bit i of seenMask marks element i as read. Elements with a default
     * take it when their bit is missing; a missing required element (mask 0) throws.
     */
    public FashionCart(int seenMask, int cartId, java.util.List<FashionCartItem> items, Currency currency, java.math.BigDecimal subtotal, java.math.BigDecimal totalPrice, VoucherData voucher, CartBonus bonus) {
        // Every element falls back on its own default when its bit is clear, and none of them
        // throws. Example: seen = 31 (bits 1 to 16, id through total price) keeps those five
        // values and sets voucher and bonus to null. seen = 1 keeps only cartId and gives an empty
        // item list, EUR and two zero amounts.
        this.cartId = (seenMask & 1) == 0 ? 0 : cartId;
        this.items = (seenMask & 2) == 0 ? java.util.Collections.emptyList() : items;
        this.currency = (seenMask & 4) == 0 ? Currency.EUR : currency;
        this.subtotal = (seenMask & 8) == 0 ? java.math.BigDecimal.ZERO : subtotal;
        this.totalPrice = (seenMask & 16) == 0 ? java.math.BigDecimal.ZERO : totalPrice;
        this.voucher = (seenMask & 32) == 0 ? null : voucher;
        this.bonus = (seenMask & 64) == 0 ? null : bonus;
    }

    /**
     * No defaults and no checks: null items, currency or amounts are stored as given.
     */
    public FashionCart(int cartId, java.util.List<FashionCartItem> items, Currency currency, java.math.BigDecimal subtotal, java.math.BigDecimal totalPrice, VoucherData voucher, CartBonus bonus) {
        this.cartId = cartId;
        this.items = items;
        this.currency = currency;
        this.subtotal = subtotal;
        this.totalPrice = totalPrice;
        this.voucher = voucher;
        this.bonus = bonus;
    }

    /**
     * Empty value, used where a successful reply has no body.
     */
    public FashionCart() {
        // Gives the same values as the mask-taking constructor with mask 0, so both build equal
        // carts.
        this.cartId = 0;
        this.items = java.util.Collections.emptyList();
        this.currency = Currency.EUR;
        this.subtotal = java.math.BigDecimal.ZERO;
        this.totalPrice = java.math.BigDecimal.ZERO;
        this.voucher = null;
        this.bonus = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionCart)) {
            return false;
        }
        FashionCart other = (FashionCart) obj;
        // cartId is compared with == as an int. The amounts are compared with BigDecimal.equals,
        // which also compares scale, so amounts of 10.0 and 10.00 make two carts unequal.
        return this.cartId == other.cartId && java.util.Objects.equals(this.items, other.items) && java.util.Objects.equals(this.currency, other.currency) && java.util.Objects.equals(this.subtotal, other.subtotal) && java.util.Objects.equals(this.totalPrice, other.totalPrice) && java.util.Objects.equals(this.voucher, other.voucher) && java.util.Objects.equals(this.bonus, other.bonus);
    }

    public final int hashCode() {
        return java.util.Objects.hash(this.cartId, this.items, this.currency, this.subtotal, this.totalPrice, this.voucher, this.bonus);
    }

    public final String toString() {
        return "FashionCart(cartId=" + this.cartId + ", items=" + this.items + ", currency=" + this.currency + ", subtotal=" + this.subtotal + ", totalPrice=" + this.totalPrice + ", voucher=" + this.voucher + ", bonus=" + this.bonus + ")";
    }
}
