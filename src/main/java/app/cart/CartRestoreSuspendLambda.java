/*
 * Suspend lambda run with a Boolean. invoke first calls create, which builds a fresh instance for
 * the same view model and stores the Boolean in updating, then runs invokeSuspend on that
 * instance. invokeSuspend calls CartComposables.checkResult on the incoming result. It then sets
 * the view model's ui state to a copy of the current one, with updating as the fifth argument and
 * mask 15, and returns am.x_2.a without ever suspending.
 */
package app.cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

/**
 * Writes the updating flag into the cart ui state
 */
public final class CartRestoreSuspendLambda extends gm.h_2 implements nm.e_2<Object, Object, Object> {
    /**
     * Filled in by create; an instance built only through the constructor keeps false.
     */
    public boolean updating;
    public final CartScreenViewModel viewModel;

    @Override
    public final Object invoke(Object o, Object o1) {
        boolean booleanValue = (Boolean) o;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) o1;
        return ((CartRestoreSuspendLambda) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CartComposables.checkResult(result);
        boolean updating = this.updating;
        CartScreenViewModel viewModel = this.viewModel;
        viewModel.setUiState(CartUiState.copy(viewModel.getUiState(), null, null, null, false, updating, 15));
        return am.x_2.a;
    }

    public CartRestoreSuspendLambda(CartScreenViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        CartRestoreSuspendLambda lambda = new CartRestoreSuspendLambda(viewModel, continuation);
        lambda.updating = (Boolean) o;
        return lambda;
    }
}
