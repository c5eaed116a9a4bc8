package app.navigation2;

import am.Unit;
import nm.Function1;
import om.Lambda;
import app.ui.compose2.AppScreens;

/**
 * Sets the type to AppScreens.argumentType first, then writes true into the builder's a.b field.
 */
public final class NavArgumentDefaultTrue extends Lambda implements Function1<z7.g_2, Unit> {
    public static final NavArgumentDefaultTrue INSTANCE = new NavArgumentDefaultTrue();

    public NavArgumentDefaultTrue() {
        super(1);
    }

    @Override
    public final Unit invoke(z7.g_2 navArgumentBuilder) {
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.b(AppScreens.argumentType);
        navArgumentBuilder.a.b = true;
        return Unit.INSTANCE;
    }
}
