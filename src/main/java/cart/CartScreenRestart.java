package cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import functions.Function1;

/**
 * Restarts the cart screen composables with the same arguments. Where the cart type stands decides
 * which one, as in CartButtonsLambda, to which it hands on: fifth the scaffolded screen, third the
 * content.
 */
public final class CartScreenRestart implements functions.ContentCallback {
    public final app.cart.CartButtonsLambda restart;

    public CartScreenRestart(CartScreenViewModel viewModel, Function1 onCartTypeChange, Function1 onShowBack,
            Function1 onTitleChanged, app.cart.CartType cartType, Function1 onCheckoutClick,
            kotlin.jvm.functions.Function0 isNoValueCartEnabled, int changed, int defaultMask) {
        this.restart = new app.cart.CartButtonsLambda(viewModel, onCartTypeChange, onShowBack, onTitleChanged, cartType,
                onCheckoutClick, Callbacks.of(isNoValueCartEnabled), changed, defaultMask);
    }

    public CartScreenRestart(CartScreenViewModel viewModel, Function1 onCartTypeChange, app.cart.CartType cartType,
            Function1 onCheckoutClick, Function1 onShowBack, Function1 onTitleChanged,
            kotlin.jvm.functions.Function0 isNoValueCartEnabled, int changed, int defaultMask) {
        this.restart = new app.cart.CartButtonsLambda(viewModel, onCartTypeChange, cartType, onCheckoutClick, onShowBack,
                onTitleChanged, Callbacks.of(isNoValueCartEnabled), changed, defaultMask);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return restart.invoke(composer, changed);
    }
}
