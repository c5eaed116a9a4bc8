/*
 * Singleton lambda for a navigation argument builder that sets the argument's default to
 * OrderType.Fashion, so a route that omits it resolves to Fashion; type and nullability stay as
 * the builder has them.
 */
package app.navigation2;

import kotlin.Unit;
import nm.Function1;
import om.Lambda;
import app.shipping.OrderType;

public final class FashionNavArgument extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final FashionNavArgument INSTANCE = new FashionNavArgument();

    public FashionNavArgument() {
        super(1);
    }

    @Override
    public final Unit invoke(androidx.navigation.NavArgumentBuilder navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setDefaultValue(OrderType.Fashion);
        return Unit.INSTANCE;
    }
}
