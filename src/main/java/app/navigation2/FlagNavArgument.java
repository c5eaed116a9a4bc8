/*
 * Acts as a shared navigation argument block. It gives the argument the default value false, so a
 * route opened without that argument reads it as false.
 */
package app.navigation2;

import app.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;

public final class FlagNavArgument extends AbstractTask implements Function1 {
    public static final FlagNavArgument INSTANCE = new FlagNavArgument();

    public FlagNavArgument() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navArgument", navArgument);
        navArgument.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
