/*
 * Argument builder block that only sets the type to z7.n0_2.b; it assigns no default value, giving
 * the same effect as OrderTypeArgument.
 */
package app.navigation2;

public final class OrderTypeArgumentDefault extends om.k_2 implements nm.c_2 {

    public static final OrderTypeArgumentDefault INSTANCE = new OrderTypeArgumentDefault();

    public OrderTypeArgumentDefault() {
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
