/*
 * Coroutine body that hands the result held in state.result to onResult once one is present.
 * invoke makes a copy through create that shares the same state and callback, then runs
 * invokeSuspend. invokeSuspend reads the result when it runs and returns am.x_2.a without
 * suspending.
 */
package app.checkout.shipping;

import data.ValueState;

public final class ShippingResultCoroutine extends gm.h_2 implements nm.e_2<Object, Object, Object> {

    public final nm.c_2 onResult;
    public final ShippingState state;

    public ShippingResultCoroutine(ShippingState state, nm.c_2 onResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((ShippingResultCoroutine) create((kotlinx.coroutines.CoroutineScope) obj1, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        ValueState result = state.result;
        // Deliver the result once a non-null value is available
        if (result.hasValue) {
            Object value = result.value;
            // A state whose hasValue is true but whose value is null passes the first check and
            // still sends nothing.
            if (value != null) {
                onResult.d(value);
            }
        }
        return am.x_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy keeps the same state and callback, so every run checks the current result of
        // one shared state.
        return new ShippingResultCoroutine(state, onResult, continuation);
    }
}
