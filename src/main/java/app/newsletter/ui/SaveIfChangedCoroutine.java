/*
 * Runs as a coroutine body that calls the onChanged callback once when the captured
 * NewsletterUiState has interestsChanged set, and otherwise does nothing. invoke builds a fresh
 * instance through create and runs invokeSuspend at once; the body never suspends.
 */
package app.newsletter.ui;

import am.x_2;

import app.cart.AppUtilsKt;

import callbacks.Callback;
import callbacks.ContentCallback;

import kotlin.coroutines.Continuation;

import gm.h_2;

import kotlinx.coroutines.CoroutineScope;

public final class SaveIfChangedCoroutine extends h_2 implements ContentCallback<Object, Object, Object> {
    public final NewsletterUiState uiState;
    public final Callback onChanged;

    public SaveIfChangedCoroutine(NewsletterUiState uiState, Callback onChanged, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SaveIfChangedCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to AppUtilsKt.throwOnFailure before the flag is read, so any
        // exception it raises prevents the callback.
        AppUtilsKt.throwOnFailure(o);
        if (uiState.interestsChanged) {
            onChanged.invoke();
        }
        return x_2.a;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SaveIfChangedCoroutine(uiState, onChanged, continuation);
    }
}
