/*
 * Reports the four-step fashion title once, without suspending: its body boxes the resource id
 * R.string.fashion_4_step_title as an Integer and passes it to the captured onTitleLoaded
 * function. invoke runs a fresh copy from create, bound to the given continuation, so the same
 * instance can be started again with the same callback.
 */
package app.fashion.offer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import fr.melrefen.R;
import gm.SuspendLambda;
import kotlin.jvm.functions.Function1;
import nm.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FourStepTitleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onTitleLoaded;

    public FourStepTitleCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onTitleLoaded = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FourStepTitleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FourStepTitleCoroutine(this.onTitleLoaded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ak.f_2.R(obj);
        // new Integer allocates a fresh box on every run rather than using a cached one.
        this.onTitleLoaded.invoke(new Integer(R.string.fashion_4_step_title));
        return Unit.INSTANCE;
    }
}
