/*
 * Singleton lambda for a navigation argument builder that only assigns the type z7.n0_2.b, leaving
 * default value and nullability to whatever the builder already holds.
 */
package app.navigation2;

import kotlin.Unit;
import nm.Function1;
import om.Lambda;

public final class NavArgumentDefaultSetup extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final NavArgumentDefaultSetup INSTANCE = new NavArgumentDefaultSetup();

    public NavArgumentDefaultSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(androidx.navigation.NavArgumentBuilder navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(z7.n0_2.b);
        return Unit.INSTANCE;
    }
}
