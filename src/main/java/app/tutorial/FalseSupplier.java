/*
 * Each call to invoke returns a new mutable state that starts at false, and INSTANCE is the single
 * shared function object.
 */
package app.tutorial;

import app.ui.compose2.StateHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateHelpersKt.mutableStateOf(Boolean.FALSE);
    }
}
