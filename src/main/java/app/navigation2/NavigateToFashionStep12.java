/*
 * Shared navigation options block that pops the back stack up to the fashion_step1 route and lets
 * PopUpToInclusiveThird configure that pop.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;

public final class NavigateToFashionStep12 extends Lambda implements Function1 {
    public static final NavigateToFashionStep12 INSTANCE = new NavigateToFashionStep12();

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        // A null receiver is rejected before anything is configured.
        UiComposablesKt.checkParameterNotNull("$this$navigate", navigate);
        navigate.popUpTo("fashion_step1", PopUpToInclusiveThird.INSTANCE);
        return Unit.INSTANCE;
    }

    public NavigateToFashionStep12() {
        super(1);
    }
}
