/*
 * Shared navigate-options block that pops the back stack up to the "fashion_step1" destination,
 * with PopUpToInclusive making that destination itself removed as well.
 */
package app.navigation2;

public final class NavigateToFashionStep1 extends om.k_2 implements nm.c_2 {
    public static final NavigateToFashionStep1 INSTANCE = new NavigateToFashionStep1();

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        tj.w_2.L("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("fashion_step1", PopUpToInclusive.INSTANCE);
        return am.x_2.a;
    }

    public NavigateToFashionStep1() {
        super(1);
    }
}
