/*
 * Singleton lambda for a navigation argument builder that sets the type to z7.n0_2.h and the
 * default value to false.
 */
package app.navigation2;

import kotlin.Unit;
import nm.Function1;
import om.Lambda;

public final class NavArgumentBoolDefault extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final NavArgumentBoolDefault INSTANCE = new NavArgumentBoolDefault();

    public NavArgumentBoolDefault() {
        super(1);
    }

    @Override
    public final Unit invoke(androidx.navigation.NavArgumentBuilder navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(z7.n0_2.h);
        // With a default present, the route may omit this argument, and destinations then read
        // Boolean.FALSE.
        navArgumentBuilder.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
