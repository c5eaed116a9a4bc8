/*
 * Argument builder block that sets the argument's type to z7.n0_2.j and marks it nullable, so its
 * value may be null.
 */
package app.navigation2;

public final class NullableArgument extends om.k_2 implements nm.c_2 {

    public static final NullableArgument INSTANCE = new NullableArgument();

    public NullableArgument() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(z7.n0_2.j);
        navArgumentBuilder.setNullable(true);
        return am.x_2.a;
    }
}
