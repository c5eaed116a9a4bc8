/*
 * Re-runs the cart body, which offers the media and the fashion cart, when Compose restarts it,
 * with both carts' data, their two actions and whether a cart without a minimum value may be used.
 */
package cart;

/**
 * Restarts ComposeScreensKt.cartBody (the choice between the media and the fashion cart) with the
 * same arguments.
 */
public final class CartSection implements functions.ContentCallback {
    public final app.cart.CartData mediaCartData;
    public final app.cart.CartData fashionCartData;
    public final functions.Function0 onMediaAction;
    public final functions.Function0 onFashionAction;
    public final boolean canUseNoMinValueBasket;
    /**
     * changed keeps the first call's flags; the flags handed to invoke are not read.
     */
    public final int changed;

    public CartSection(app.cart.CartData mediaCartData, app.cart.CartData fashionCartData,
            functions.Function0 onMediaAction, functions.Function0 onFashionAction, boolean canUseNoMinValueBasket,
            int changed) {
        this.mediaCartData = mediaCartData;
        this.fashionCartData = fashionCartData;
        this.onMediaAction = onMediaAction;
        this.onFashionAction = onFashionAction;
        this.canUseNoMinValueBasket = canUseNoMinValueBasket;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // ChangedFlags.update receives the stored flags with bit 0 set, so 8 becomes 9.
        app.ui.compose2.ComposeScreensKt.cartBody(mediaCartData, fashionCartData, onMediaAction, onFashionAction,
                canUseNoMinValueBasket, (androidx.compose.runtime.Composer) composer,
                app.ui.compose2.ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
