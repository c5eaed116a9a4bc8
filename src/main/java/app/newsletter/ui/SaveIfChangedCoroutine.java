package app.newsletter.ui;

import am.x_2;

import app.cart.AppUtilsKt;

import callbacks.Callback;
import callbacks.ContentCallback;

import em.d_2;

import gm.h_2;

import ym.a0_2;

/**
 * Coroutine body that calls onChanged once, only when uiState.interestsChanged is true. It never
 * suspends.
 */
public final class SaveIfChangedCoroutine extends h_2 implements ContentCallback {
    public final NewsletterUiState uiState;
    public final Callback onChanged;

    public SaveIfChangedCoroutine(NewsletterUiState uiState, Callback onChanged, d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((SaveIfChangedCoroutine) create((a0_2) o, (d_2) o1)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        fm.a_2 suspended = fm.a_2.COROUTINE_SUSPENDED;
        // Must come first, so a failed resume result stops here before onChanged can fire.
        AppUtilsKt.throwOnFailure(o);
        if (uiState.interestsChanged) {
            onChanged.invoke();
        }
        return x_2.a;
    }

    @Override
    public final d_2 create(Object o, d_2 continuation) {
        return new SaveIfChangedCoroutine(uiState, onChanged, continuation);
    }
}
