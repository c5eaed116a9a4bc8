/*
 * Argument builder block with the same effect as SharedArgument: it sets the type to
 * AppScreens.emptyLambdaZero and configures nothing else on the argument.
 */
package app.navigation2;

public final class SharedArgumentAlt extends om.k_2 implements nm.c_2 {

    public static final SharedArgumentAlt INSTANCE = new SharedArgumentAlt();

    public SharedArgumentAlt() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavArgumentBuilder navArgumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
        tj.w_2.L("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.setType(app.ui.compose2.AppScreens.emptyLambdaZero);
        return am.x_2.a;
    }
}
