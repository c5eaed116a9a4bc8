package app.navigation2;

import am.Unit;
import nm.Function1;
import om.Lambda;

/**
 * Only the argument type is set, to z7.n0_2.b; no default value is given.
 */
public final class NavArgumentDefaultSetup extends Lambda implements Function1<z7.g_2, Unit> {
    public static final NavArgumentDefaultSetup INSTANCE = new NavArgumentDefaultSetup();

    public NavArgumentDefaultSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(z7.g_2 navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(z7.n0_2.b);
        return Unit.INSTANCE;
    }
}
