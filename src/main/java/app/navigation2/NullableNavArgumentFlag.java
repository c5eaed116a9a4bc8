package app.navigation2;

import app.ui.compose2.AppScreens;

/**
 * Stateless shared singleton. a.b is set after b(...), so whatever b leaves there ends up true.
 */
public final class NullableNavArgumentFlag extends om.k_2 implements nm.c_2 {
    public static final NullableNavArgumentFlag INSTANCE = new NullableNavArgumentFlag();

    public NullableNavArgumentFlag() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        z7.g_2 navArgumentBuilder = (z7.g_2) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(AppScreens.emptyLambdaOne);
        navArgumentBuilder.a.b = true;
        return am.x_2.a;
    }
}
