/*
 * Shared navigation-argument block that sets the argument's type to z7.n0_2.h and a default of
 * false, so routes may leave that argument out.
 */
package app.navigation2;

public final class BooleanNavArgument extends om.k_2 implements nm.c_2 {
    public static final BooleanNavArgument INSTANCE = new BooleanNavArgument();

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(z7.n0_2.h);
        navArgumentBuilder.setDefaultValue(Boolean.FALSE);
        return am.x_2.a;
    }

    public BooleanNavArgument() {
        super(1);
    }
}
