/*
 * Shared argument configurator: d sets a NavArgumentBuilder's type to z7.n0_2.b. Unlike
 * NullableNavArgumentFlag, it sets nothing about nullability.
 */
package app.navigation2;

public final class NullableNavArgument extends om.k_2 implements nm.c_2 {
    public static final NullableNavArgument INSTANCE = new NullableNavArgument();
    /** The same instance, under the name the navigation graph reads. */
    public static final NullableNavArgument instance = INSTANCE;

    public NullableNavArgument() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(z7.n0_2.b);
        return am.x_2.a;
    }
}
