/*
 * Coroutine body that asks the view model to load shipping data, but only while
 * state.loadState.loaded is still false. invoke makes a fresh copy through create and runs
 * invokeSuspend on it. The copy shares the same state, view model, cart type and mode, so the
 * loaded flag is read when the body runs, not when it is built. When a load is needed, the view
 * model, cart type and mode go into a b1.r_2 action wrapped in a ShippingLoadTask. That task is
 * handed to tj.w_2.U along with the d1_2.a result for the view model. The body never suspends and
 * returns am.x_2.a.
 */
package app.checkout.shipping;

import app.inbound.filters.d1_2;

import app.cart.CartType;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

public final class ShippingLoadCoroutine extends gm.h_2 implements nm.e_2<Object, Object, Object> {

    public final CheckoutShippingViewModel viewModel;
    public final CartType cartType;
    public final ShippingAction mode;
    public final ShippingState state;

    public ShippingLoadCoroutine(
            ShippingState state,
            CheckoutShippingViewModel viewmodel,
            CartType carttype,
            ShippingAction modeaction,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewmodel;
        this.cartType = carttype;
        this.mode = modeaction;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The scope argument is cast but not used; each call runs a new copy, so no call reuses
        // the run of another instance.
        return ((ShippingLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj1, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        // Start loading only if it has not been done yet
        if (!state.loadState.loaded) {
            CheckoutShippingViewModel viewmodel = this.viewModel;
            viewmodel.getClass();
            CartType carttype = this.cartType;
            tj.w_2.L("cartType", carttype);
            ShippingAction fragmentContextMode = this.mode;
            tj.w_2.L("mode", fragmentContextMode);
            b1.r_2 loadAction = new b1.r_2(viewmodel, carttype, fragmentContextMode, 15);
            tj.w_2.U(d1_2.a(viewmodel), null, null, new ShippingLoadTask(viewmodel, loadAction, null), 3);
        }
        return am.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Passes the same four captured values to the copy, so every run reads the same shared
        // state object.
        return new ShippingLoadCoroutine(state, viewModel, cartType, mode, continuation);
    }
}
