/*
 * Pop-up-to block that sets inclusive to true, so the named destination itself is also removed;
 * NavigateToMedia4 passes its shared INSTANCE for the media route.
 */
package app.navigation2;

public final class ClearBackStack extends om.k_2 implements nm.c_2 {

    public static final ClearBackStack INSTANCE = new ClearBackStack();

    public ClearBackStack() {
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
