/*
 * Singleton lambda for a navigation argument builder that gives the argument a default value of
 * false, leaving its type and nullability untouched.
 */
package app.navigation2;

import kotlin.Unit;
import nm.Function1;
import om.Lambda;

public final class BoolArgumentFalse extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final BoolArgumentFalse INSTANCE = new BoolArgumentFalse();

    public BoolArgumentFalse() {
        super(1);
    }

    @Override
    public final Unit invoke(androidx.navigation.NavArgumentBuilder navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        // With a default present, the route may omit this argument, and destinations then receive
        // Boolean.FALSE.
        navArgumentBuilder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
