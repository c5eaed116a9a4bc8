/*
 * Configures a navigation argument as a nullable StringType with no default value set, unlike
 * NavArgsDefault, which also sets a null default. One shared INSTANCE serves every route that uses
 * it.
 */
package app.navigation2;

import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import androidx.navigation.NavArgumentBuilder;

public final class MediaNavArgsBuilder extends Lambda implements Function1 {
    public static final MediaNavArgsBuilder INSTANCE = new MediaNavArgsBuilder();

    public MediaNavArgsBuilder() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        w_2.L("$this$navArgument", navArgument);
        navArgument.setType(NavType.StringType);
        navArgument.setNullable(true);
        return Unit.INSTANCE;
    }
}
