/*
 * Builds the same argument configuration as NullableArgumentBuilder2: nullable, defaulting to
 * null, with type z7.n0_2.j. Either shared instance can be used where that argument shape is
 * needed.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableArgumentBuilderAlt2 extends Lambda implements Function1 {
    public static final NullableArgumentBuilderAlt2 instance = new NullableArgumentBuilderAlt2();

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navArgument", navArgument);
        // The null default set below depends on the argument being nullable, so the two settings
        // must stay together.
        navArgument.setNullable(true);
        navArgument.setDefaultValue(null);
        navArgument.setType(z7.n0_2.j);
        return Unit.INSTANCE;
    }

    public NullableArgumentBuilderAlt2() {
        super(1);
    }
}
