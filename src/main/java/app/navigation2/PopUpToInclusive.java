/*
 * Shared pop-up-to block that marks the pop inclusive, so the target destination is removed along
 * with everything above it; NavigateToFashionStep1 passes it.
 */
package app.navigation2;

public final class PopUpToInclusive extends om.k_2 implements nm.c_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    @Override
    public final Object d(Object obj) {
        androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
        tj.w_2.L("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.setInclusive(true);
        return am.x_2.a;
    }

    public PopUpToInclusive() {
        super(1);
    }
}
