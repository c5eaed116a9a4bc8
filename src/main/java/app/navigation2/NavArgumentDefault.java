/*
 * Singleton lambda for a navigation argument builder that only assigns the type z7.n0_2.b, setting
 * no default or nullability, the same as NavArgumentDefaultSetup does.
 */
package app.navigation2;

import kotlin.Unit;
import nm.Function1;
import om.Lambda;

public final class NavArgumentDefault extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final NavArgumentDefault INSTANCE = new NavArgumentDefault();

    public NavArgumentDefault() {
        super(1);
    }

    @Override
    public final Unit invoke(androidx.navigation.NavArgumentBuilder navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(z7.n0_2.b);
        return Unit.INSTANCE;
    }
}
