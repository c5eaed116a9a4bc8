/*
 * Acts as a shared navigation argument block that sets the default value to false, so a route
 * opened without the argument reads false. The builder must be non-null, or checkParameterNotNull
 * fails first.
 */
package app.navigation2;

import app.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;

public final class FlagNavArgumentAlt extends AbstractTask implements Function1 {
    public static final FlagNavArgumentAlt INSTANCE = new FlagNavArgumentAlt();
    /** The same instance, under the name the navigation graph reads. */
    public static final FlagNavArgumentAlt instance = INSTANCE;

    public FlagNavArgumentAlt() {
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
