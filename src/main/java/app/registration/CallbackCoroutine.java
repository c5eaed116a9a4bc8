package app.registration;

/**
 * Runs the callback once and finishes without suspending. An exception thrown by the callback
 * propagates out of invokeSuspend.
 */
public final class CallbackCoroutine extends gm.h_2 implements nm.e_2 {

    public final nm.a_2 callback;

    public CallbackCoroutine(nm.a_2 callback, em.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final em.d_2 create(Object obj, em.d_2 continuation) {
        return new CallbackCoroutine(this.callback, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((CallbackCoroutine) create((ym.a0_2) obj, (em.d_2) obj2)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        fm.a_2 coroutineSingletons = fm.a_2.COROUTINE_SUSPENDED;
        ak.f_2.R(o);
        this.callback.b();
        return am.x_2.a;
    }
}
