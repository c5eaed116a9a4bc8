/*
 * Display state for an empty cart that records only which cart type it concerns. equals compares
 * cartType by reference, and hashCode returns 0 for a null cartType instead of failing, so a null
 * type is allowed.
 */
package app.cart;

/**
 * Display state when a cart is empty
 */
public final class EmptyCart extends CartDisplayState {
    public final CartType cartType;

    public EmptyCart(CartType cartType) {
        this.cartType = cartType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmptyCart)) {
            return false;
        }
        EmptyCart other = (EmptyCart) o;
        return cartType == other.cartType;
    }

    @Override
    public final int hashCode() {
        CartType cartType = this.cartType;
        return cartType == null ? 0 : cartType.hashCode();
    }

    @Override
    public final String toString() {
        return "Empty(cartType=" + cartType + ")";
    }
}
