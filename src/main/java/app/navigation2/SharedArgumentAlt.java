package app.navigation2;

/**
 * Identical to SharedArgument. Both hand AppScreens.emptyLambdaZero to the nav argument builder.
 */
public final class SharedArgumentAlt extends om.k_2 implements nm.c_2 {

    public static final SharedArgumentAlt INSTANCE = new SharedArgumentAlt();

    public SharedArgumentAlt() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        z7.g_2 navArgumentBuilder = (z7.g_2) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(app.ui.compose2.AppScreens.emptyLambdaZero);
        return am.x_2.a;
    }
}
