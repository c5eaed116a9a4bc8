/*
 * Configures a navigation argument with type n0_2.j, allows null and sets null as its default, so
 * a route can be opened without supplying this argument. One shared INSTANCE serves every use.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.compose.w_2;

import androidx.navigation.NavArgumentBuilder;
import z7.n0_2;

public final class NavArgsDefault extends Lambda implements Function1 {
    public static final NavArgsDefault INSTANCE = new NavArgsDefault();

    public NavArgsDefault() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) obj;
        w_2.L("$this$navArgument", navArgument);
        navArgument.setType(n0_2.j);
        navArgument.setNullable(true);
        navArgument.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
