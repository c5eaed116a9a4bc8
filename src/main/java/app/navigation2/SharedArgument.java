package app.navigation2;

public final class SharedArgument extends om.k_2 implements nm.c_2 {

    public static final SharedArgument INSTANCE = new SharedArgument();

    public SharedArgument() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        z7.g_2 navArgumentBuilder = (z7.g_2) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        // Passes AppScreens.emptyLambdaZero to the builder, exactly as SharedArgumentAlt does.
        navArgumentBuilder.b(app.ui.compose2.AppScreens.emptyLambdaZero);
        return am.x_2.a;
    }
}
