package app.navigation2;

import am.Unit;
import nm.Function1;
import om.Lambda;

/**
 * Only the type is set, to z7.n0_2.b; the argument gets no default.
 */
public final class NavArgumentDefault extends Lambda implements Function1<z7.g_2, Unit> {
    public static final NavArgumentDefault INSTANCE = new NavArgumentDefault();

    public NavArgumentDefault() {
        super(1);
    }

    @Override
    public final Unit invoke(z7.g_2 navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(z7.n0_2.b);
        return Unit.INSTANCE;
    }
}
