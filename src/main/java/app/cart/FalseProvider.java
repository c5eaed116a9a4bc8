/*
 * Shared singleton callback that returns mutableStateOf(false) on each invoke. The instance itself
 * holds no state.
 */
package app.cart;

import app.ui.compose2.StateHelpersKt;

import lambdas.AbstractTask;

import functions.Callback;

public final class FalseProvider extends AbstractTask implements Callback {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override // functions.Callback
    public final Object invoke() {
        return StateHelpersKt.mutableStateOf(Boolean.FALSE);
    }
}
