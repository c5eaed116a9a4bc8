/*
 * Shared argument configurator: d sets a NavArgumentBuilder's type to AppScreens.emptyLambdaOne
 * and marks the argument nullable.
 */
package app.navigation2;

import app.ui.compose2.AppScreens;

public final class NullableNavArgumentFlag extends om.k_2 implements nm.c_2 {
    public static final NullableNavArgumentFlag INSTANCE = new NullableNavArgumentFlag();

    public NullableNavArgumentFlag() {
        super(1);
    }

    /**
     * An argument that is not a NavArgumentBuilder fails the cast with ClassCastException.
     */
    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(AppScreens.emptyLambdaOne);
        navArgumentBuilder.setNullable(true);
        return am.x_2.a;
    }
}
