package app.navigation2;

public final class BooleanNavArgument extends om.k_2 implements nm.c_2 {
    public static final BooleanNavArgument INSTANCE = new BooleanNavArgument();

    @Override
    public final Object d(Object obj) {
        z7.g_2 navArgumentBuilder = (z7.g_2) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(z7.n0_2.h);
        // The default is Boolean.FALSE; NavArgumentType passes the same value to b but sets no
        // default.
        navArgumentBuilder.a(Boolean.FALSE);
        return am.x_2.a;
    }

    public BooleanNavArgument() {
        super(1);
    }
}
