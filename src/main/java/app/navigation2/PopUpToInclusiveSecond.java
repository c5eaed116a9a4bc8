/*
 * Shared pop-up-to block identical in effect to PopUpToInclusive, setting inclusive to true;
 * NavigateToFashionStep1Alt passes it when popping to "fashion_step1".
 */
package app.navigation2;

public final class PopUpToInclusiveSecond extends om.k_2 implements nm.c_2 {
    public static final PopUpToInclusiveSecond INSTANCE = new PopUpToInclusiveSecond();

    @Override
    public final Object d(Object obj) {
        androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
        tj.w_2.L("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.setInclusive(true);
        return am.x_2.a;
    }

    public PopUpToInclusiveSecond() {
        super(1);
    }
}
