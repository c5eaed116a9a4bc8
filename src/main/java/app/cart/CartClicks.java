package app.cart;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Click handlers of the cart screens, remembered in the composer's current slot. */
public final class CartClicks {
    private CartClicks() {
    }

    /**
     * The "sell" button of the cart below the minimum value: checks the media cart out
     * (onCheckoutClick(CartType.MEDIA)). The handler is stored as the slot's remembered value.
     */
    public static nm.a_2<Unit> sellMediaCart(nm.c_2 onCheckoutClick, Composer composer) {
        nm.a_2<Unit> click = () -> {
            onCheckoutClick.invoke(CartType.MEDIA);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(click);
        return click;
    }
}
