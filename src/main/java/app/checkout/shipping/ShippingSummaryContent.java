/*
 * Composable content that shows ComposeScreensKt.SelectedItemDetails for the view model, the
 * selected order and the amount. It also passes a callback built from the MutableState. The
 * callback is remembered, so the same one is reused until that state object changes.
 */
package app.checkout.shipping;

import app.ui.compose2.ComposeScreensKt;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import order.OrderInfo;

import androidx.compose.runtime.MutableState;

public final class ShippingSummaryContent extends om.k_2 implements nm.e_2 {

    public final CheckoutShippingViewModel viewModel;
    public final OrderInfo selection;
    public final long amount;
    public final MutableState state;

    public ShippingSummaryContent(
            CheckoutShippingViewModel viewmodel,
            OrderInfo selection,
            long amount,
            MutableState mutablestate) {
        super(2);
        this.viewModel = viewmodel;
        this.selection = selection;
        this.amount = amount;
        this.state = mutablestate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl skipping;
        // Compose skip check: when the flags masked with 0xb equal 2 and the composer is skipping,
        // the group is skipped and SelectedItemDetails is not called again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            CheckoutShippingViewModel viewmodel = this.viewModel;
            OrderInfo selection = this.selection;
            long price = this.amount;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            MutableState mutableState = this.state;
            boolean changed = composerImpl.changed(mutableState);
            Object rememberedValue = composerImpl.rememberedValue();
            // rememberCallback is called with the state and 10 only when the state reference
            // changed or the remembered value is the xb.z_2.A0 marker; otherwise the stored
            // callback is reused.
            Object callback = changed || rememberedValue == xb.z_2.A0
                    ? textstyle.StateLambdas.rememberCallback(mutableState, 10, composerImpl)
                    : rememberedValue;
            composerImpl.endReplaceableGroup();
            // The amount is passed unchanged as the price, and the remembered callback is cast to
            // nm.a_2 before it is handed on.
            ComposeScreensKt.SelectedItemDetails(viewmodel, selection, price, (nm.a_2) callback, composerImpl, 72);
        }
        return am.x_2.a;
    }
}
