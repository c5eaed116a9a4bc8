/*
 * Singleton lambda for a navigation argument builder that makes the argument a string which may be
 * null, without setting any default value.
 */
package app.navigation2;

import kotlin.Unit;
import nm.Function1;
import om.Lambda;
import androidx.navigation.NavType;

public final class NavArgumentDefaultTrue extends Lambda<Unit> implements Function1<androidx.navigation.NavArgumentBuilder, Unit> {
    public static final NavArgumentDefaultTrue INSTANCE = new NavArgumentDefaultTrue();

    public NavArgumentDefaultTrue() {
        super(1);
    }

    @Override
    public final Unit invoke(androidx.navigation.NavArgumentBuilder navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(NavType.StringType);
        // Allowed here because StringType is one of Navigation's built-in types that accepts null
        // values.
        navArgumentBuilder.setNullable(true);
        return Unit.INSTANCE;
    }
}
