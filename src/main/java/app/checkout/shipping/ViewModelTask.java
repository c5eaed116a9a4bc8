package app.checkout.shipping;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

/**
 * A callback of the shipping step (R8's shared lambda class; kind 1 is the provider load's, see
 * ShippingRefresh): a rejected request's error code goes to the view model's message display.
 */
public final class ViewModelTask extends om.k_2 implements nm.c_2 {
    public final CheckoutShippingViewModel viewModel;
    public final int kind;

    public ViewModelTask(CheckoutShippingViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object errorCode) {
        this.viewModel.messageRepository.showMessage((String) errorCode);
        return am.x_2.a;
    }
}
