package app.checkout.loader;

import app.cart.CartType;
import app.checkout.shipping.ShippingAction;
import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import kotlin.jvm.functions.Function0;

/**
 * The retry of the shipping step's provider load (ShippingRefresh offers it with a failed load):
 * submits the shipping data of the step's cart type and action again, with the same callbacks
 * (CheckoutShippingViewModel.submitShipping).
 */
public final class ShippingLoader implements callbacks.Callback<Object> {
    public final CartType mode;
    public final ShippingAction action;
    public final CheckoutShippingViewModel viewModel;
    public final Function0 onDone;
    public final Function0 onError;

    public ShippingLoader(CartType mode, ShippingAction action, CheckoutShippingViewModel viewModel, Function0 onDone, Function0 onError) {
        this.mode = mode;
        this.action = action;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        CheckoutShippingViewModel.submitShipping(this.mode, this.action, this.viewModel, asCallback(this.onDone), asCallback(this.onError));
        return kotlin.Unit.INSTANCE;
    }

    private static callbacks.Callback asCallback(Function0 function) {
        return function instanceof callbacks.Callback ? (callbacks.Callback) function : function::invoke;
    }
}
