package app.navigation2;

public final class OrderTypeArgumentDefault extends om.k_2 implements nm.c_2 {

    public static final OrderTypeArgumentDefault INSTANCE = new OrderTypeArgumentDefault();

    public OrderTypeArgumentDefault() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        z7.g_2 navArgumentBuilder = (z7.g_2) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        // Same call as OrderTypeArgument. Both pass z7.n0_2.b to the argument builder.
        navArgumentBuilder.b(z7.n0_2.b);
        return am.x_2.a;
    }
}
