/*
 * Captures cart data, checkout and selection callbacks, cart type, and loading and enabled flags.
 * It replays them into CartComposables.CartItemsSection when Compose calls it with a Composer.
 */
package app.cart;

import app.ui.compose2.ChangedFlags;


import lambdas.AbstractTask;

import functions.Callback;
import functions.ContentCallback;
import functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class CartScreenLambda extends AbstractTask implements ContentCallback {
    public final CartData cartState;
    public final Function1 onCheckout;
    public final Callback onMediaSelect;
    public final Callback onFashionSelect;
    public final CartType cartType;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final int changedFlags;

    @Override // functions.ContentCallback
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number and read, but its value is not passed on; the
        // stored changedFlags, with the lowest bit set and run through updateChangedFlags, is used
        // instead. A non-Number second argument throws ClassCastException.
        CartComposables.CartItemsSection(this.cartState, this.onCheckout, this.onMediaSelect, this.onFashionSelect, this.cartType, this.isLoading, this.isEnabled, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public CartScreenLambda(CartData cartData, Function1 function1, Callback callback, Callback callback2, CartType cartType, boolean loading, boolean enabled, int i) {
        super(2);
        this.cartState = cartData;
        this.onCheckout = function1;
        this.onMediaSelect = callback;
        this.onFashionSelect = callback2;
        this.cartType = cartType;
        this.isLoading = loading;
        this.isEnabled = enabled;
        this.changedFlags = i;
    }
}
