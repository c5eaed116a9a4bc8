/*
 * Acts as a shared navigate options block. It pops the back stack up to the "fashion_step1" route
 * and passes PopUpToInclusive3 to configure the pop, which sets it inclusive so that entry is
 * removed too.
 */
package app.navigation2;

import app.functions.Function1;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;

public final class FashionStep1Navigate extends AbstractTask implements Function1 {
    public static final FashionStep1Navigate INSTANCE = new FashionStep1Navigate();

    public FashionStep1Navigate() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navigate", navigate);
        navigate.popUpTo("fashion_step1", PopUpToInclusive3.INSTANCE);
        return Unit.INSTANCE;
    }
}
