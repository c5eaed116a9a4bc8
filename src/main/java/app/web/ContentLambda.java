/*
 * A two-argument suspend lambda whose body only passes its resume value to
 * AppUtilsKt.throwOnFailure and then completes with Unit.
 */
package app.web;

import app.cart.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import functions.ContentCallback;
import kotlinx.coroutines.CoroutineScope;

public final class ContentLambda extends SuspendLambda implements ContentCallback<Object, Object, Object> {
    public ContentLambda(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Ignores the coroutine scope: create builds a fresh instance bound only to the continuation,
     * and its body starts at once with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ContentLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppUtilsKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContentLambda(continuation);
    }
}
