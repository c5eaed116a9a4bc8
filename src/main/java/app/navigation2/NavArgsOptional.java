package app.navigation2;

import app.ui.compose2.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import androidx.navigation.NavArgumentBuilder;

/**
 * Sets only the type to routeArgType (the order type's). Unlike MediaNavArgsBuilder, it leaves a.b as it was.
 */
public final class NavArgsOptional extends Lambda implements Function1 {
    public static final NavArgsOptional INSTANCE = new NavArgsOptional();

    public NavArgsOptional() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        w_2.L("$this$navArgument", navArgument);
        navArgument.setType(AppScreens.emptyLambdaZero);
        return Unit.INSTANCE;
    }
}
