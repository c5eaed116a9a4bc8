/*
 * Navigation option block that pops the back stack up to the cart route, with PopUpToInclusive5
 * making the pop remove the cart entry itself as well.
 */
package app.navigation2;

public final class NavigateToCart2 extends om.k_2 implements nm.c_2 {

    public static final NavigateToCart2 INSTANCE = new NavigateToCart2();

    public NavigateToCart2() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        androidx.navigation.NavOptionsBuilder navOptionsBuilder = (androidx.navigation.NavOptionsBuilder) obj;
        tj.w_2.L("$this$navigate", navOptionsBuilder);
        navOptionsBuilder.popUpTo("cart", PopUpToInclusive5.INSTANCE);
        return am.x_2.a;
    }
}
