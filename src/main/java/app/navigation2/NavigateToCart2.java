package app.navigation2;

public final class NavigateToCart2 extends om.k_2 implements nm.c_2 {

    public static final NavigateToCart2 INSTANCE = new NavigateToCart2();

    public NavigateToCart2() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        z7.g0_2 navOptionsBuilder = (z7.g0_2) obj;
        tj.w_2.L("$this$navigate", navOptionsBuilder);
        // Passes "cart", with PopUpToInclusive5 as its pop-up-to block.
        navOptionsBuilder.a("cart", PopUpToInclusive5.INSTANCE);
        return am.x_2.a;
    }
}
