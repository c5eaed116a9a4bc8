package app.cart;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The cart's item list and checkout bar as ComposeScreensKt.cartContent calls it (hands on to CartList). */
public final class CartLists {
    private CartLists() {
    }

    public static void cartList(CartData cartData, Function1 onItemAction, Function0 onCheckout,
            Function0 isNoValueCartEnabled, CartType cartType, boolean canShowBadItemsCheck,
            boolean canUseNoMinValueBasket, Composer composer, int changed) {
        CartListContents.CartList(cartData, onItemAction, onCheckout, isNoValueCartEnabled, cartType,
                canShowBadItemsCheck, canUseNoMinValueBasket, composer, 0);
    }
}
