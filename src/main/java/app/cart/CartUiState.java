/*
 * Immutable cart screen state made of media and fashion cart data, an optional preferred cart type
 * and two flags. Changes go through copy$default, where each set mask bit keeps the current field
 * instead of the argument; copy, copyWith and the StateContinuation overload all delegate to it.
 * Both cart data fields must be non-null, which the constructor and copy$default check, while
 * preferredCartType may be null. equals, hashCode and toString cover the five constructor fields.
 */
package app.cart;

import app.form.CartItemsData;

import app.ui.ComposeHelpers;

import app.ui.compose.UiComposablesKt;

public final class CartUiState {
    public final CartItemsData mediaCartData;
    public final CartItemsData fashionCartData;
    public final CartType preferredCartType;
    public final boolean canShowBadItemsCheck;
    public final boolean canUseNoMinValueBasket;
    /** The cart the below-minimum-value screen shows: the media cart (mediaCartData). */
    public final CartItemsData cart;

    public CartUiState() {
        // Default state: two CartItemsData built with null, false, null and 7, no preferred cart
        // type, and both flags false.
        this(new CartItemsData(null, false, null, 7), new CartItemsData(null, false, null, 7), null, false, false);
    }

    /** AppScreens' name of copy. */
    public static CartUiState copyWith(CartUiState cartUiState, CartItemsData mediaCartData, CartItemsData fashionCartData, CartType cartType, boolean showBadItemsCheck, boolean useNoMinValueBasket, int mask) {
        return copy$default(cartUiState, mediaCartData, fashionCartData, cartType, showBadItemsCheck, useNoMinValueBasket, mask);
    }

    public static CartUiState copy(CartUiState cartUiState, CartItemsData mediaCartData, CartItemsData fashionCartData, CartType cartType, boolean showBadItemsCheck, boolean useNoMinValueBasket, int mask) {
        return copy$default(cartUiState, mediaCartData, fashionCartData, cartType, showBadItemsCheck, useNoMinValueBasket, mask);
    }

    /**
     * Mask bits are 1 for media data, 2 for fashion data, 4 for cart type, 8 for
     * canShowBadItemsCheck and 16 for canUseNoMinValueBasket. For example, mask 27 = 1+2+8+16
     * keeps everything except the cart type, so only the cartType argument takes effect.
     */
    public static CartUiState copy$default(CartUiState cartUiState, CartItemsData cartItemsData, CartItemsData cartItemsData2, CartType cartType, boolean showBadItemsCheck, boolean useNoMinValueBasket, int mask) {
        if ((mask & 1) != 0) {
            cartItemsData = cartUiState.mediaCartData;
        }
        CartItemsData cartItemsData3 = cartItemsData;
        if ((mask & 2) != 0) {
            cartItemsData2 = cartUiState.fashionCartData;
        }
        CartItemsData cartItemsData4 = cartItemsData2;
        if ((mask & 4) != 0) {
            cartType = cartUiState.preferredCartType;
        }
        CartType cartType2 = cartType;
        if ((mask & 8) != 0) {
            showBadItemsCheck = cartUiState.canShowBadItemsCheck;
        }
        boolean showBadItemsCheck2 = showBadItemsCheck;
        if ((mask & 16) != 0) {
            useNoMinValueBasket = cartUiState.canUseNoMinValueBasket;
        }
        boolean useNoMinValueBasket2 = useNoMinValueBasket;
        // These checks run after the mask is applied, so a null data argument passes when its bit
        // is set but throws when the bit is clear.
        UiComposablesKt.checkParameterNotNull("mediaCartData", cartItemsData3);
        UiComposablesKt.checkParameterNotNull("fashionCartData", cartItemsData4);
        return new CartUiState(cartItemsData3, cartItemsData4, cartType2, showBadItemsCheck2, useNoMinValueBasket2);
    }

    /**
     * copy$default for request statuses of any kind (the reminder hands UiResults): each is taken
     * as a CartItemsData with the same value, loading flag and error.
     */
    public static CartUiState copy$default(CartUiState cartUiState, app.form.StateContinuation mediaCartData, app.form.StateContinuation fashionCartData, CartType cartType, boolean showBadItemsCheck, boolean useNoMinValueBasket, int mask) {
        return copy$default(cartUiState, asCartItems(mediaCartData), asCartItems(fashionCartData), cartType, showBadItemsCheck, useNoMinValueBasket, mask);
    }

    /**
     * null and existing CartItemsData are returned unchanged. Any other status is rebuilt from its
     * data, loading flag and error, with 0 as the last argument.
     */
    private static CartItemsData asCartItems(app.form.StateContinuation status) {
        if (status == null || status instanceof CartItemsData) {
            return (CartItemsData) status;
        }
        return new CartItemsData(status.data, status.isLoading, status.error, 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CartUiState(mediaCartData=");
        sb.append(this.mediaCartData);
        sb.append(", fashionCartData=");
        sb.append(this.fashionCartData);
        sb.append(", preferredCartType=");
        sb.append(this.preferredCartType);
        sb.append(", canShowBadItemsCheck=");
        sb.append(this.canShowBadItemsCheck);
        sb.append(", canUseNoMinValueBasket=");
        return ComposeHelpers.appendAndClose(sb, this.canUseNoMinValueBasket, ")");
    }

    public CartUiState(CartItemsData mediaCartData, CartItemsData fashionCartData, CartType preferredCartType, boolean canShowBadItemsCheck, boolean canUseNoMinValueBasket) {
        UiComposablesKt.checkParameterNotNull("mediaCartData", mediaCartData);
        UiComposablesKt.checkParameterNotNull("fashionCartData", fashionCartData);
        this.mediaCartData = mediaCartData;
        // cart always refers to the same object as mediaCartData, so leaving it out of equals,
        // hashCode and toString loses no information.
        this.cart = mediaCartData;
        this.fashionCartData = fashionCartData;
        this.preferredCartType = preferredCartType;
        this.canShowBadItemsCheck = canShowBadItemsCheck;
        this.canUseNoMinValueBasket = canUseNoMinValueBasket;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartUiState)) {
            return false;
        }
        CartUiState cartUiState = (CartUiState) obj;
        // The data fields compare with areEqual, and the enum and the booleans compare with ==.
        return UiComposablesKt.areEqual(this.mediaCartData, cartUiState.mediaCartData) && UiComposablesKt.areEqual(this.fashionCartData, cartUiState.fashionCartData) && this.preferredCartType == cartUiState.preferredCartType && this.canShowBadItemsCheck == cartUiState.canShowBadItemsCheck && this.canUseNoMinValueBasket == cartUiState.canUseNoMinValueBasket;
    }

    public final int hashCode() {
        // The hash is 31-based over the five fields in declaration order: (((media*31 +
        // fashion)*31 + type)*31 + badItems)*31 + noMin. A null type counts as 0, and each flag
        // counts as 1 or 0.
        int iHashCode = (this.fashionCartData.hashCode() + (this.mediaCartData.hashCode() * 31)) * 31;
        CartType cartType = this.preferredCartType;
        return (this.canUseNoMinValueBasket ? 1 : 0) + ((((iHashCode + (cartType == null ? 0 : cartType.hashCode())) * 31) + (this.canShowBadItemsCheck ? 1 : 0)) * 31);
    }
}
