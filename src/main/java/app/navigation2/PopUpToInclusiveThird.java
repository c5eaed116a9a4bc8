/*
 * Shared pop-up-to block that, like PopUpToInclusive, only sets inclusive to true, so the
 * popped-to destination leaves the back stack too.
 */
package app.navigation2;

public final class PopUpToInclusiveThird extends om.k_2 implements nm.c_2 {
    public static final PopUpToInclusiveThird INSTANCE = new PopUpToInclusiveThird();

    @Override
    public final Object d(Object obj) {
        androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
        tj.w_2.L("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.setInclusive(true);
        return am.x_2.a;
    }

    public PopUpToInclusiveThird() {
        super(1);
    }
}
