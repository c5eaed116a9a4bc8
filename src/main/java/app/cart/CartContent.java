/*
 * Immutable display state for a cart that has content, pairing the shown cart type with its
 * CartData and a flag telling whether the other cart holds anything. equals checks cartType by
 * reference and the other two fields by value. hashCode folds all three with multiplier 31 and
 * calls hashCode on cartType and cartData directly, so both must be non-null.
 */
package app.cart;

import java.util.Objects;

/**
 * Display state for non-empty cart with data
 */
public final class CartContent extends CartDisplayState {
    public final CartType cartType;
    public final CartData cartData;
    public final boolean otherCartNotEmpty;

    public CartContent(CartType cartType, CartData cartData, boolean otherCartNotEmpty) {
        super();
        this.cartType = cartType;
        this.cartData = cartData;
        this.otherCartNotEmpty = otherCartNotEmpty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartContent)) {
            return false;
        }
        CartContent other = (CartContent) o;
        if (cartType != other.cartType) {
            return false;
        }
        if (!Objects.equals(cartData, other.cartData)) {
            return false;
        }
        return otherCartNotEmpty == other.otherCartNotEmpty;
    }

    @Override
    public final int hashCode() {
        int result = cartType.hashCode() * 31;
        result = (cartData.hashCode() + result) * 31;
        // A true otherCartNotEmpty adds 1 to the folded value and false adds 0.
        return result + (otherCartNotEmpty ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Cart(cartType=" + cartType + ", cartData=" + cartData + ", otherCartNotEmpty=" + otherCartNotEmpty + ")";
    }
}
