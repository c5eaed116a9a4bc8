/*
 * Acts as a shared navigate options block. It pops the back stack up to the "fashion_step1" route
 * and leaves the pop's own settings to PopUpToInclusiveHandler.
 */
package app.navigation2;

import app.functions.Function1;
import androidx.navigation.NavOptionsBuilder;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;

public final class FashionStep1Navigation extends AbstractTask implements Function1 {
    public static final FashionStep1Navigation INSTANCE = new FashionStep1Navigation();

    public FashionStep1Navigation() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        // A null builder fails checkParameterNotNull before any back-stack option is set.
        UiComposablesKt.checkParameterNotNull("$this$navigate", navigate);
        navigate.popUpTo("fashion_step1", PopUpToInclusiveHandler.INSTANCE);
        return Unit.INSTANCE;
    }
}
