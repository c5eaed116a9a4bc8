/*
 * A suspend lambda for launching in a coroutine. invoke uses create to build a fresh instance
 * bound to the same store, then runs its invokeSuspend. That step sets the store's current value
 * to Closed without suspending.
 */
package app.ui.material;

import gm.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import nm.Function2;

/**
 * Closes a screen part: moves its store to the closed position.
 */
public final class CloseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenStore store;

    public CloseEffect(ScreenStore store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CloseEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new CloseEffect(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the store is touched.
        kotlin.ResultKt.throwOnFailure(result);
        this.store.moveTo(ScreenStatus.Closed);
        return Unit.INSTANCE;
    }
}
