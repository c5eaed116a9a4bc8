package app.navigation2;

import am.Unit;
import nm.Function1;
import om.Lambda;

/**
 * Sets only the default to Boolean.FALSE; the argument type stays as the builder has it.
 */
public final class BoolArgumentFalse extends Lambda implements Function1<z7.g_2, Unit> {
    public static final BoolArgumentFalse INSTANCE = new BoolArgumentFalse();

    public BoolArgumentFalse() {
        super(1);
    }

    @Override
    public final Unit invoke(z7.g_2 navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
