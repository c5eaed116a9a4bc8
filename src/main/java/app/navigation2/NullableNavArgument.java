package app.navigation2;

/**
 * Stateless, so one shared INSTANCE serves every use. Its only work is handing z7.n0_2.b to the
 * builder's b.
 */
public final class NullableNavArgument extends om.k_2 implements nm.c_2 {
    public static final NullableNavArgument INSTANCE = new NullableNavArgument();

    public NullableNavArgument() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        z7.g_2 navArgumentBuilder = (z7.g_2) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(z7.n0_2.b);
        return am.x_2.a;
    }
}
