/*
 * Zero-argument action bound to an OrderDetailsViewModel, with $r8$classId choosing the call. Mode
 * 0 marks the QR code dialog as shown. Modes 1, 3 and 4 call refreshOrders. Mode 2 launches
 * LoadDecisionCoroutine in the view model's scope, and any other mode calls loadOrders.
 */
package app.orderdetails;

import app.inbound.filters.ViewModelScopeKt;

import kotlin.Unit;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import functions.Function0;
import lambdas.Lambda;
import app.ui.compose.UiComposablesKt;

public final class OrderDetailsViewModelAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final OrderDetailsViewModel viewModel;

    @Override
    public final Object invoke() {
        OrderDetailsViewModel orderDetailsviewmodel = this.viewModel;
        switch (this.$r8$classId) {
            case 0:
                // Mask 3 keeps both statuses from the current state, and only the flag takes the
                // passed true. The new state can therefore differ only in
                // qrCodeDialogWasShownInitially.
                orderDetailsviewmodel.setUiState(OrderDetailsUiState.copy$default(orderDetailsviewmodel.getUiState(), null, null, true, 3));
                break;
            case 1:
                orderDetailsviewmodel.refreshOrders();
                break;
            case 2:
                orderDetailsviewmodel.getClass();
                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(orderDetailsviewmodel), null, null, new LoadDecisionCoroutine(orderDetailsviewmodel, null), 3);
                break;
            case 3:
                orderDetailsviewmodel.refreshOrders();
                break;
            case 4:
                orderDetailsviewmodel.refreshOrders();
                break;
            default:
                orderDetailsviewmodel.loadOrders();
                break;
        }
        return Unit.INSTANCE;
    }

    public OrderDetailsViewModelAction(OrderDetailsViewModel model, int i) {
        super(0);
        this.$r8$classId = i;
        this.viewModel = model;
    }
}
