/*
 * Answers, as a coroutine step, whether a stored h_2 value is anything other than h_2.NONE.
 * invoke() builds a fresh instance through create(), which stores its first argument in value, and
 * then runs invokeSuspend(), which returns the comparison as a Boolean without suspending.
 */
package ti;

import app.cart.AppUtilsKt;

public final class v_2 extends gm.h_2 implements nm.e_2<Object, Object, Object> {
    /**
     * Set only by create() on the new instance and read once in invokeSuspend().
     */
    public Object value;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((v_2) create((h_2) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(am.x_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        v_2 presenceCheck = new v_2(completion);
        presenceCheck.value = obj;
        return presenceCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        // True for any status other than NONE.
        return Boolean.valueOf(((h_2) this.value) != h_2.NONE);
    }

    public v_2(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }
}
