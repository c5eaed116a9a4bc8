/*
 * Navigation option block that pops the back stack up to the media route, using ClearBackStack's
 * inclusive setting so the media entry is removed too.
 */
package app.navigation2;

public final class NavigateToMedia4 extends om.k_2 implements nm.c_2 {

    public static final NavigateToMedia4 INSTANCE = new NavigateToMedia4();

    public NavigateToMedia4() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        tj.w_2.L("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("media", ClearBackStack.INSTANCE);
        return am.x_2.a;
    }
}
