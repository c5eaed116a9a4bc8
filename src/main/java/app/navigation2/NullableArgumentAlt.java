/*
 * Argument builder block with the same effect as NullableArgument: the type is set to z7.n0_2.j
 * and the argument is marked nullable, so either instance gives this configuration.
 */
package app.navigation2;

public final class NullableArgumentAlt extends om.k_2 implements nm.c_2 {

    public static final NullableArgumentAlt INSTANCE = new NullableArgumentAlt();

    public NullableArgumentAlt() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(z7.n0_2.j);
        // Nullable as its name says: a route without the argument still matches.
        navArgumentBuilder.setNullable(true);
        return am.x_2.a;
    }
}
