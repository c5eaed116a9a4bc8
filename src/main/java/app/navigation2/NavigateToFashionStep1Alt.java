/*
 * Shared navigate-options block with the same pop target, "fashion_step1", as
 * NavigateToFashionStep1, but with PopUpToInclusiveSecond configuring the pop, which likewise
 * marks it inclusive.
 */
package app.navigation2;

public final class NavigateToFashionStep1Alt extends om.k_2 implements nm.c_2 {
    public static final NavigateToFashionStep1Alt INSTANCE = new NavigateToFashionStep1Alt();

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        tj.w_2.L("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("fashion_step1", PopUpToInclusiveSecond.INSTANCE);
        return am.x_2.a;
    }

    public NavigateToFashionStep1Alt() {
        super(1);
    }
}
