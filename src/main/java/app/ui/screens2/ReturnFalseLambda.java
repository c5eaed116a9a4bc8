/*
 * Zero-argument callback, used through its shared INSTANCE, whose invoke returns
 * mutableStateOf(Boolean.FALSE) from the compose state helpers on each call.
 */
package app.ui.screens2;

import base.AbstractTask;

import functions.Callback;

import app.ui.compose2.StateHelpersKt;

public final class ReturnFalseLambda extends AbstractTask implements Callback {
    public static final ReturnFalseLambda INSTANCE = new ReturnFalseLambda();

    public ReturnFalseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateHelpersKt.mutableStateOf(Boolean.FALSE);
    }
}
