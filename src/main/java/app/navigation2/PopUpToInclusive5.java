/*
 * Pop-up-to block that sets inclusive to true, so the target entry is popped as well;
 * NavigateToCart2 passes its INSTANCE for the cart route.
 */
package app.navigation2;

public final class PopUpToInclusive5 extends om.k_2 implements nm.c_2 {

    public static final PopUpToInclusive5 INSTANCE = new PopUpToInclusive5();

    public PopUpToInclusive5() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
        tj.w_2.L("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.setInclusive(true);
        return am.x_2.a;
    }
}
