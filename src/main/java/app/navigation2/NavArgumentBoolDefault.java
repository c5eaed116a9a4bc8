package app.navigation2;

import am.Unit;
import nm.Function1;
import om.Lambda;

/**
 * Sets the type to z7.n0_2.h first, then the default Boolean.FALSE. BoolArgumentFalse sets only
 * the default.
 */
public final class NavArgumentBoolDefault extends Lambda implements Function1<z7.g_2, Unit> {
    public static final NavArgumentBoolDefault INSTANCE = new NavArgumentBoolDefault();

    public NavArgumentBoolDefault() {
        super(1);
    }

    @Override
    public final Unit invoke(z7.g_2 navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(z7.n0_2.h);
        navArgumentBuilder.a(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
