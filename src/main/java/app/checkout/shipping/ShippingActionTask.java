/*
 * Wraps a call to CheckoutShippingViewModel.refresh as a no-argument Kotlin function, so a view
 * model and an int kind can be passed to any code that accepts a Function0.
 */
package app.checkout.shipping;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShippingActionTask extends Lambda implements Function0 {

    public final int kind;
    public final CheckoutShippingViewModel viewModel;

    @Override
    public final Object invoke() {
        CheckoutShippingViewModel checkoutShippingViewModel = this.viewModel;
        int i = this.kind;
        // Each value of kind (zero, one or any other) ends in the same refresh call on the stored
        // view model, and invoke always returns Unit.
        if (i != 0) {
            if (i == 1) {
                CheckoutShippingViewModel.refresh(checkoutShippingViewModel);

            } else {
                CheckoutShippingViewModel.refresh(checkoutShippingViewModel);
            }
        } else {
            CheckoutShippingViewModel.refresh(checkoutShippingViewModel);
        }
        return Unit.INSTANCE;
    }

    public ShippingActionTask(CheckoutShippingViewModel checkoutShippingViewModel, int i) {
        // The value 0 gives the lambda an arity of zero arguments, matching Function0.
        super(0);
        this.kind = i;
        this.viewModel = checkoutShippingViewModel;
    }
}
