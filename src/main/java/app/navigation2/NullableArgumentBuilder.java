/*
 * Shared navArgument block that gives a route argument the type AppScreens.emptyLambdaZero and
 * marks it nullable, so null is an accepted value for that argument.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;
import app.ui.compose2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;

public final class NullableArgumentBuilder extends Lambda implements Function1 {
    public static final NullableArgumentBuilder INSTANCE = new NullableArgumentBuilder();
    /** The same instance, under the name the navigation graph reads. */
    public static final NullableArgumentBuilder instance = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null receiver is rejected before either setter runs.
        UiComposablesKt.checkParameterNotNull("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.emptyLambdaZero);
        navArgument.setNullable(true);
        return Unit.INSTANCE;
    }

    public NullableArgumentBuilder() {
        super(1);
    }
}
