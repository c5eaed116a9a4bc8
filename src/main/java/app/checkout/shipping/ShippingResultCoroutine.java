package app.checkout.shipping;

import data.ValueState;

/**
 * Effect that passes the current result held in state to onResult.
 */
public final class ShippingResultCoroutine extends gm.h_2 implements nm.e_2 {

    public final nm.c_2 onResult;
    public final ShippingState state;

    public ShippingResultCoroutine(ShippingState state, nm.c_2 onResult, em.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((ShippingResultCoroutine) create((ym.a0_2) obj1, (em.d_2) obj2)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fm.a_2 coroutineSingletons = fm.a_2.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        ValueState result = state.result;
        // Deliver the result once a non-null value is available
        if (result.hasValue) {
            Object value = result.value;
            if (value != null) {
                onResult.d(value);
            }
        }
        return am.x_2.a;
    }

    @Override
    public final em.d_2 create(Object obj, em.d_2 continuation) {
        return new ShippingResultCoroutine(state, onResult, continuation);
    }
}
