/*
 * Receives each app.state.Result and writes it into the view model's UI state as a copy of the
 * current state, with kind choosing how the result is converted. a ignores nothing but the
 * continuation's use, returning am.x_2.a directly without suspending.
 */
package app.orderdetails;

import common.StateContinuation;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

public final class OrderDetailsAction implements bn.i_2 {
    public final int kind;
    public final nm.a_2 block;
    public final OrderDetailsViewModel viewModel;

    public OrderDetailsAction(OrderDetailsViewModel orderDetailsViewModel, nm.a_2 block, int kind) {
        this.kind = kind;
        this.viewModel = orderDetailsViewModel;
        this.block = block;
    }

    @Override
    public final Object a(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                return updateOrderDetails((app.state.Result) obj);
            default:
                return updateOrderDetails((app.state.Result) obj);
        }
    }

    /**
     * Kind 0 maps the result with mapToUiResultWithDefaults, passing block and a new
     * OrderDetailsViewModelAction of kind 2; any other kind converts it through
     * OrderDetailsViewModel.loadOrderDetails. Both read getUiState just before setUiState, so the
     * copy starts from the latest state, and pass null, false and 6 alongside the converted value.
     */
    public final Object updateOrderDetails(app.state.Result result) {
        nm.a_2 function0;
        switch (kind) {
            case 0:
                function0 = block;
                viewModel.setUiState(OrderDetailsUiState.copy(viewModel.getUiState(), mapping.ResultMapping.mapToUiResultWithDefaults(result, function0, null, new OrderDetailsViewModelAction(viewModel, 2), 2), null, false, 6));
                return am.x_2.a;
            default:
                function0 = block;
                StateContinuation toState = OrderDetailsViewModel.loadOrderDetails(viewModel, result, function0);
                viewModel.setUiState(OrderDetailsUiState.copy(viewModel.getUiState(), toState, null, false, 6));
                return am.x_2.a;
        }
    }
}
