/*
 * Suspend block that writes a boolean into the cart screen state. invoke casts its arguments,
 * create builds a fresh instance holding the same view model with inStock set, and invokeSuspend
 * reads the current state from the view model, makes a copy carrying the flag and stores it back
 * through updateState.
 */
package app.cart;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

public final class CartFlagUpdateContinuation extends gm.h_2 implements nm.e_2<Object, Object, Object> {

    public boolean inStock;
    public final CartScreenViewModel viewModel;

    public CartFlagUpdateContinuation(CartScreenViewModel cartScreenViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        viewModel = cartScreenViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        boolean flag = (Boolean) value;
        kotlin.coroutines.Continuation typedContinuation = (kotlin.coroutines.Continuation) continuation;
        // Runs on the new instance from create, not on this one, so each call carries its own
        // inStock; a null value fails at the Boolean unboxing above.
        return ((CartFlagUpdateContinuation) create(Boolean.valueOf(flag), typedContinuation)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        CartFlagUpdateContinuation cartFlagUpdateContinuation = new CartFlagUpdateContinuation(viewModel, continuation);
        cartFlagUpdateContinuation.inStock = (Boolean) value;
        return cartFlagUpdateContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        boolean flag = inStock;
        CartScreenViewModel model = viewModel;
        model.updateState(CartUiState.copy$default(model.getState(), null, null, null, false, flag, 15));
        return am.x_2.a;
    }
}
