/*
 * Adapts two screens' compiled content to the ContentCallback shape. Each constructor builds the
 * matching shared app.ui.screens2.ScreenLambda at once, turning each Kotlin Function0 argument
 * into a functions.Callback. invoke then hands the composer and change flags straight on.
 */
package lambdas;

import app.cart.CartType;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import functions.Function1;

/**
 * The cart screen's scaffold content and the shipping screen's restart under the name
 * ComposeScreensKt gives them. Both hand on to app.ui.screens2.ScreenLambda (cases 1 and 2).
 */
public final class ScreenLambda implements functions.ContentCallback {
    public final app.ui.screens2.ScreenLambda screen;

    public ScreenLambda(CartScreenViewModel viewModel, Function1 onCartTypeChange, CartType cartType,
            Function1 onCheckoutClick, Function1 onShowBack, Function1 onTitleChanged,
            kotlin.jvm.functions.Function0 isNoValueCartEnabled, int changed) {
        // Only the no-value-cart flag is converted; the other arguments pass on as given.
        this.screen = new app.ui.screens2.ScreenLambda(viewModel, onCartTypeChange, cartType, onCheckoutClick, onShowBack,
                onTitleChanged, callback(isNoValueCartEnabled), changed);
    }

    public ScreenLambda(CheckoutShippingViewModel viewModel, CartType cartType,
            app.checkout.shipping.ShippingAction mode, kotlin.jvm.functions.Function0 onAddMoreItemsClicked,
            Function1 onNext, Function1 onEditSuccessful, kotlin.jvm.functions.Function0 onAddressEditClick,
            int changed) {
        // Both Function0 click handlers are converted the same way before the shared screen sees
        // them.
        this.screen = new app.ui.screens2.ScreenLambda(viewModel, cartType, mode, callback(onAddMoreItemsClicked), onNext,
                onEditSuccessful, callback(onAddressEditClick), changed);
    }

    /**
     * Returns the function itself when it already is a Callback, so wrappers never stack;
     * otherwise an anonymous Callback forwards each call and returns its result.
     */
    private static functions.Callback callback(final kotlin.jvm.functions.Function0 function) {
        if (function instanceof functions.Callback) {
            return (functions.Callback) function;
        }
        return new functions.Callback() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return screen.invoke(composer, changed);
    }
}
