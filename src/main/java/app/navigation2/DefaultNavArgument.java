/*
 * Supplies one shared argument configurator: d receives a NavArgumentBuilder and sets its type to
 * AppScreens.emptyLambdaZero, setting nothing else on the builder.
 */
package app.navigation2;

import app.ui.compose2.AppScreens;

public final class DefaultNavArgument extends om.k_2 implements nm.c_2 {
    public static final DefaultNavArgument INSTANCE = new DefaultNavArgument();
    /** The same instance, under the name the navigation graph reads. */
    public static final DefaultNavArgument instance = INSTANCE;

    public DefaultNavArgument() {
        super(1);
    }

    /**
     * An argument that is not a NavArgumentBuilder fails the cast with ClassCastException.
     */
    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(AppScreens.emptyLambdaZero);
        return am.x_2.a;
    }
}
