/*
 * Shared zero-argument callback that, on every invoke, asks StateHelpersKt.createState for a state
 * starting from the empty string, so each call makes its own createState call.
 */
package app.web;

import functions.Callback;
import tasks.AbstractTask;
import app.ui.compose2.StateHelpersKt;

public final class EmptyStringSupplier extends AbstractTask implements Callback {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return StateHelpersKt.createState("");
    }
}
