/*
 * Coroutine-style three-argument function that takes two Boolean values and a continuation and
 * yields their logical AND. invoke unboxes the two flags, stores them on a fresh instance bound to
 * the continuation, and runs invokeSuspend at once, which returns the boxed result without
 * suspending.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import gm.SuspendLambda;
import nm.Function3;

public final class BooleanAndResolver extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public boolean firstValue;
    public boolean secondValue;

    public BooleanAndResolver(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Boolean argument fails this cast with ClassCastException, and a null one fails on
        // unboxing with NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        // Each call gets its own instance, so firstValue and secondValue are not shared between
        // overlapping invocations.
        BooleanAndResolver booleanAndResolver = new BooleanAndResolver(continuation);
        booleanAndResolver.firstValue = booleanValue;
        booleanAndResolver.secondValue = booleanValue2;
        return booleanAndResolver.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        // Example: true with false gives Boolean.FALSE; only true with true gives Boolean.TRUE.
        return Boolean.valueOf(this.firstValue && this.secondValue);
    }
}
