package app.navigation2;

/**
 * Same body as PopUpToInclusive, setting a to true; NavigateToFashionStep1Alt uses it.
 */
public final class PopUpToInclusiveSecond extends om.k_2 implements nm.c_2 {
    public static final PopUpToInclusiveSecond INSTANCE = new PopUpToInclusiveSecond();

    @Override
    public final Object d(Object obj) {
        z7.s0_2 popUpToBuilder = (z7.s0_2) obj;
        tj.w_2.L("$this$popUpTo", popUpToBuilder);
        popUpToBuilder.a = true;
        return am.x_2.a;
    }

    public PopUpToInclusiveSecond() {
        super(1);
    }
}
