package app.checkout.shipping;

import app.ui.compose2.ComposeScreensKt;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import order.OrderInfo;

import t1.z0_2;

/**
 * Shows the selected item details with the given amount and a callback built from state.
 */
public final class ShippingSummaryContent extends om.k_2 implements nm.e_2 {

    public final CheckoutShippingViewModel viewModel;
    public final OrderInfo selection;
    public final long amount;
    public final z0_2 state;

    public ShippingSummaryContent(
            CheckoutShippingViewModel viewmodel,
            OrderInfo selection,
            long amount,
            z0_2 mutablestate) {
        super(2);
        this.viewModel = viewmodel;
        this.selection = selection;
        this.amount = amount;
        this.state = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t1.k_2 composer = (t1.k_2) obj;
        t1.o_2 skipping;
        // Skipped only when the second argument masked with 0xb is exactly 2 and C() returns true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (t1.o_2) composer).C()) {
            skipping.Q();
        } else {
            CheckoutShippingViewModel viewmodel = this.viewModel;
            OrderInfo selection = this.selection;
            long price = this.amount;
            t1.o_2 composerImpl = (t1.o_2) composer;
            composerImpl.W(1157296644);
            z0_2 mutableState = this.state;
            boolean changed = composerImpl.g(mutableState);
            Object rememberedValue = composerImpl.L();
            // The callback is rebuilt only when changed is true or nothing has been stored yet.
            // Otherwise SelectedItemDetails keeps receiving the same stored instance while state
            // is unchanged.
            Object callback = changed || rememberedValue == xb.z_2.A0
                    ? s3.m_2.p(mutableState, 10, composerImpl)
                    : rememberedValue;
            composerImpl.s(false);
            ComposeScreensKt.SelectedItemDetails(viewmodel, selection, price, (nm.a_2) callback, composerImpl, 72);
        }
        return am.x_2.a;
    }
}
