package app.inbound.filters;

import app.cart.CartItem;
import app.cart.CartType;

/**
 * The app's shared composables and UI helpers under the name the cart and shipping files give
 * (another name of widgets.UiComposablesKt, whose static members it carries by extending it).
 */
public abstract class UiComposablesKt extends widgets.UiComposablesKt {

    /**
     * The request-status mapping with its callbacks given as any Kotlin Function0 / Function1 (the
     * fashion offer's OfferLaunchAction and SwitchLambda): hands on to
     * widgets.UiComposablesKt.mapToUiResultWithDefaults.
     */
    public static final app.form.StateContinuation mapToUiResultWithDefaults(app.state.Result result, kotlin.jvm.functions.Function0 retry, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onErrorMessage, int defaultMask) {
        nm.a_2 action = retry == null || retry instanceof nm.a_2 ? (nm.a_2) retry : retry::invoke;
        return widgets.UiComposablesKt.mapToUiResultWithDefaults(result, action, asC2(onSuccess), asC2(onErrorMessage), defaultMask);
    }

    private static nm.c_2 asC2(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof nm.c_2 ? (nm.c_2) function : function::invoke;
    }

    /** The cart's item row: CartItemCard with the row's background colour. */
    public static final void CartItem(CartType cartType, CartItem item, long backgroundColor, boolean highlighted, nm.c_2 onItemClick, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        CartItemCard(cartType, item, backgroundColor, highlighted, onItemClick, composer, changed, defaultMask);
    }
}
