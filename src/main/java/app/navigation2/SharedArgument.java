/*
 * Argument builder block that sets the argument's type to AppScreens.emptyLambdaZero and leaves
 * nullability and the default value untouched.
 */
package app.navigation2;

public final class SharedArgument extends om.k_2 implements nm.c_2 {

    public static final SharedArgument INSTANCE = new SharedArgument();

    public SharedArgument() {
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
