/*
 * Configures one navigation argument on the NavArgumentBuilder it receives. After a null check on
 * the builder, it sets the argument's type to z7.n0_2.h and gives it a default of false.
 */
package app.navigation2;

import app.ui.compose.UiComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanArgumentBuilder extends Lambda implements Function1 {
    public static final BooleanArgumentBuilder instance = new BooleanArgumentBuilder();

    @Override
    public final Object invoke(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) obj;
        UiComposablesKt.checkParameterNotNull("$this$navArgument", navArgument);
        navArgument.setType(z7.n0_2.h);
        // Boolean.FALSE is the value the destination reads when the caller leaves the argument
        // out.
        navArgument.setDefaultValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public BooleanArgumentBuilder() {
        super(1);
    }
}
