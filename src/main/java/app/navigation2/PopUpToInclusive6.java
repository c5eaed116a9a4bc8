/*
 * Shared one-argument function that sets a navigation PopUpToBuilder to inclusive, so the popUpTo
 * destination is itself popped, and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;

import app.ui.compose.UiComposablesKt;

import app.functions.impl.AbstractTask;

import app.functions.Function1;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusive6 extends AbstractTask implements Function1 {
    /**
     * Holds no state, so this single instance serves every caller.
     */
    public static final PopUpToInclusive6 INSTANCE = new PopUpToInclusive6();

    public PopUpToInclusive6() {
        // Arity 1 matches invoke's single builder argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.setInclusive(true);
        return Unit.INSTANCE;
    }
}
