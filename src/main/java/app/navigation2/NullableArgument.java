package app.navigation2;

public final class NullableArgument extends om.k_2 implements nm.c_2 {

    public static final NullableArgument INSTANCE = new NullableArgument();

    public NullableArgument() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        z7.g_2 navArgumentBuilder = (z7.g_2) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(z7.n0_2.j);
        // Unlike NullableArgumentAlt, this also sets the builder's inner flag to true.
        navArgumentBuilder.a.b = true;
        return am.x_2.a;
    }
}
