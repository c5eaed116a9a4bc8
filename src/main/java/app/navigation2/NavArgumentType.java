/*
 * Shared navigation-argument block that only sets the type to z7.n0_2.h; unlike BooleanNavArgument
 * it gives the argument no default value.
 */
package app.navigation2;

public final class NavArgumentType extends om.k_2 implements nm.c_2 {
    public static final NavArgumentType INSTANCE = new NavArgumentType();

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(z7.n0_2.h);
        return am.x_2.a;
    }

    public NavArgumentType() {
        super(1);
    }
}
