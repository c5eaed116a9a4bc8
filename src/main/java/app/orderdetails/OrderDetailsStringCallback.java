/*
 * One-argument callback bound to an OrderDetailsViewModel, whose argument type depends on
 * $r8$classId. Mode 0 takes an int and launches SelectOptionCoroutine in the view model's scope.
 * Mode 1 posts an error code as a message and reloads orders, while mode 2 only posts the message.
 * Other modes launch SubmitDecisionCoroutine with a ReturnDecision.
 */
package app.orderdetails;

import app.inbound.filters.ViewModelScopeKt;

import kotlin.Unit;

import decision.ReturnDecision;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import functions.Function1;
import lambdas.Lambda;
import app.ui.compose.UiComposablesKt;

public final class OrderDetailsStringCallback extends Lambda implements Function1 {
    public final int $r8$classId;
    public final OrderDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        OrderDetailsViewModel viewModel = this.viewModel;
        switch (this.$r8$classId) {
            case 0:
                // Each mode casts its argument, so a value of the wrong type fails with
                // ClassCastException before anything else runs.
                int intValue = ((Number) obj).intValue();
                // getClass() throws NullPointerException for a null viewModel before the coroutine
                // is started.
                viewModel.getClass();
                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new SelectOptionCoroutine(viewModel, intValue, null), 3);
                break;
            case 1:
                String errorCode = (String) obj;
                UiComposablesKt.checkParameterNotNull("errorCode", errorCode);
                viewModel.messageRepository.postMessage(errorCode);
                viewModel.loadOrders();
                break;
            case 2:
                String message = (String) obj;
                UiComposablesKt.checkParameterNotNull("it", message);
                viewModel.messageRepository.postMessage(message);
                break;
            default:
                ReturnDecision decision = (ReturnDecision) obj;
                UiComposablesKt.checkParameterNotNull("it", decision);
                viewModel.getClass();
                UiComposablesKt.startAsyncWithMode(ViewModelScopeKt.getViewModelScope(viewModel), null, null, new SubmitDecisionCoroutine(viewModel, decision, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    public OrderDetailsStringCallback(OrderDetailsViewModel model, int i) {
        super(1);
        this.$r8$classId = i;
        this.viewModel = model;
    }
}
