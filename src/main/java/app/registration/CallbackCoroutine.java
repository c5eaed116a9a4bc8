/*
 * Wraps a no-argument callback in a coroutine body so it can be launched. When the body runs, it
 * calls the callback's b() once and completes with the unit value.
 */
package app.registration;

public final class CallbackCoroutine extends gm.h_2 implements nm.e_2<Object, Object, Object> {

    public final nm.a_2 callback;

    public CallbackCoroutine(nm.a_2 callback, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CallbackCoroutine(this.callback, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy bound to the given continuation, so one instance can be
        // started several times without the runs sharing state.
        return ((CallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(o);
        this.callback.b();
        return am.x_2.a;
    }
}
