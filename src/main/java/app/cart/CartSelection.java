/*
 * Display state carrying the data of both carts at once. equals compares the two CartData values
 * with Objects.equals. hashCode computes mediaCartData.hashCode()*31 plus
 * fashionCartData.hashCode() and calls both directly, so it needs both fields non-null.
 */
package app.cart;

import java.util.Objects;

public final class CartSelection extends CartDisplayState {
    public final CartData mediaCartData;
    public final CartData fashionCartData;

    /**
     * Order matters: the first argument is the media cart and the second the fashion cart.
     */
    public CartSelection(CartData mediaCartData, CartData fashionCartData) {
        this.mediaCartData = mediaCartData;
        this.fashionCartData = fashionCartData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartSelection)) {
            return false;
        }
        CartSelection other = (CartSelection) o;
        if (!Objects.equals(mediaCartData, other.mediaCartData)) {
            return false;
        }
        if (!Objects.equals(fashionCartData, other.fashionCartData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = mediaCartData.hashCode() * 31;
        return fashionCartData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Selection(mediaCartData=" + mediaCartData + ", fashionCartData=" + fashionCartData + ")";
    }
}
