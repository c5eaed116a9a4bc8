/*
 * Acts as a shared navigation argument block. It sets only the argument's type, to
 * NavType.INSTANCE, and leaves the default untouched. A null builder fails checkParameterNotNull
 * before the type is set.
 */
package app.navigation2;

import app.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import app.navigation.NavType;
import app.tasks.AbstractTask;
import app.ui.compose.UiComposablesKt;
import kotlin.Unit;

public final class MediaNavArgument extends AbstractTask implements Function1 {
    public static final MediaNavArgument INSTANCE = new MediaNavArgument();
    /** The same instance, under the name the navigation graph reads. */
    public static final MediaNavArgument instance = INSTANCE;

    public MediaNavArgument() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navArgument", navArgument);
        navArgument.setType(NavType.INSTANCE);
        return Unit.INSTANCE;
    }
}
