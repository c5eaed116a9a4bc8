/*
 * Shared popUpTo configurator: d sets inclusive to false, so the popUpTo target itself stays on
 * the back stack while the entries above it are popped.
 */
package app.navigation2;

public final class PopUpToNotInclusive extends om.k_2 implements nm.c_2 {
    public static final PopUpToNotInclusive INSTANCE = new PopUpToNotInclusive();

    public PopUpToNotInclusive() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        androidx.navigation.PopUpToBuilder popUpToBuilder = (androidx.navigation.PopUpToBuilder) obj;
        tj.w_2.L("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.setInclusive(false);
        return am.x_2.a;
    }
}
