/*
 * Declares a navigation argument that may be absent. It is marked nullable, given a null default,
 * and given the type z7.n0_2.j.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableArgumentBuilder2 extends Lambda implements Function1 {
    public static final NullableArgumentBuilder2 instance = new NullableArgumentBuilder2();

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navArgument", navArgument);
        navArgument.setNullable(true);
        // The navigation library accepts a null default only for a nullable argument, which is why
        // setNullable(true) is called in the same builder.
        navArgument.setDefaultValue(null);
        navArgument.setType(z7.n0_2.j);
        return Unit.INSTANCE;
    }

    public NullableArgumentBuilder2() {
        super(1);
    }
}
