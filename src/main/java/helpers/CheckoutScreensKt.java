package helpers;

import androidx.compose.runtime.Composer;

import app.cart.CartType;
import app.checkout.shipping.ShippingAction;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import functions.Callback;
import functions.Function1;

/**
 * The cart body and the checkout shipping screen under the names the screen switchboard
 * (app.ui.screens2.ScreenLambda, cases 1 and 2) calls. Both screens are written in
 * app.ui.compose2.ComposeScreensKt (cartContent, shippingScreen); these hand on to them with the
 * same argument order.
 */
public final class CheckoutScreensKt {
    private CheckoutScreensKt() {
    }

    /**
     * The cart for the view model's state. Bit 4 of defaultMask makes cartType null (no
     * preselected cart).
     */
    public static void CartContent(int changed, int defaultMask, Composer composer, CartScreenViewModel viewModel,
            CartType cartType, Callback isNoValueCartEnabled, Function1 onCartTypeChange, Function1 onCheckoutClick,
            Function1 onShowBack, Function1 onTitleChanged) {
        app.ui.compose2.ComposeScreensKt.CartScreenBody(changed, defaultMask, composer, viewModel, cartType,
                isNoValueCartEnabled, onCartTypeChange, onCheckoutClick, onShowBack, onTitleChanged);
    }

    /** The checkout shipping screen: the shipping content inside a constraint layout. */
    public static void CheckoutShippingScreen(CheckoutShippingViewModel viewModel, CartType cartType,
            ShippingAction mode, Callback onAddMoreItemsClicked, Function1 onNext, Function1 onEditSuccessful,
            Callback onAddressEditClick, Composer composer, int changed) {
        app.ui.compose2.ComposeScreensKt.ShippingScreen(viewModel, cartType, mode, onAddMoreItemsClicked, onNext,
                onEditSuccessful, onAddressEditClick, composer, changed);
    }
}
