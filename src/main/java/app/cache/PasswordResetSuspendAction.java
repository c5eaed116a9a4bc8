/*
 * Coroutine body that runs the stored callback once and completes with Unit without suspending.
 * invoke follows the suspend-lambda pattern: it builds a fresh instance bound to the given
 * continuation, then runs invokeSuspend with Unit.
 */
package app.cache;

import kotlin.Unit;

import app.cart.AppUtilsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.SuspendLambda;

import function.Callback;
import function.ContentCallback;

import kotlinx.coroutines.CoroutineScope;

public final class PasswordResetSuspendAction extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public final Callback onResetRequested;

    public PasswordResetSuspendAction(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.onResetRequested = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a new instance carrying the same callback, so one action object can be
        // launched more than once.
        return new PasswordResetSuspendAction(this.onResetRequested, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PasswordResetSuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwOnFailure first, so the callback runs only after that
        // check returns.
        AppUtilsKt.throwOnFailure(obj);
        this.onResetRequested.invoke();
        return Unit.INSTANCE;
    }
}
