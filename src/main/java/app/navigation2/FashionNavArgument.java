package app.navigation2;

import am.Unit;
import nm.Function1;
import om.Lambda;
import app.shipping.OrderType;

/**
 * Only the default value is set, to OrderType.Fashion; the argument type is left untouched.
 */
public final class FashionNavArgument extends Lambda implements Function1<z7.g_2, Unit> {
    public static final FashionNavArgument INSTANCE = new FashionNavArgument();

    public FashionNavArgument() {
        super(1);
    }

    @Override
    public final Unit invoke(z7.g_2 navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.a(OrderType.Fashion);
        return Unit.INSTANCE;
    }
}
