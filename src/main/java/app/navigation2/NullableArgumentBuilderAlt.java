/*
 * Shared navArgument block with the same effect as NullableArgumentBuilder: the argument gets the
 * type AppScreens.emptyLambdaZero and accepts null. It is a separate class with its own instances,
 * so the two are never the same object.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;
import app.ui.compose2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavArgumentBuilder;

public final class NullableArgumentBuilderAlt extends Lambda implements Function1 {
    public static final NullableArgumentBuilderAlt INSTANCE = new NullableArgumentBuilderAlt();
    /** The same instance, under the name the navigation graph reads. */
    public static final NullableArgumentBuilderAlt instance = INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        // A null receiver is rejected before either setter runs.
        UiComposablesKt.checkParameterNotNull("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.emptyLambdaZero);
        navArgument.setNullable(true);
        return Unit.INSTANCE;
    }

    public NullableArgumentBuilderAlt() {
        super(1);
    }
}
