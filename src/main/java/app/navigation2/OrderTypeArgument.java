/*
 * Argument builder block that sets the argument's type to z7.n0_2.b and nothing else; no default
 * value or nullability is configured.
 */
package app.navigation2;

public final class OrderTypeArgument extends om.k_2 implements nm.c_2 {

    public static final OrderTypeArgument INSTANCE = new OrderTypeArgument();

    public OrderTypeArgument() {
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
