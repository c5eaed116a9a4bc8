/*
 * Click callback whose b() runs launchNavigation. That method passes the coroutine scope and a new
 * PromoNavigation or SettingsNavigation block, holding the bottom sheet state and a null
 * continuation, to tj.w_2.U. It then passes the matching route string, promo or settings, to
 * z7.p_2.n in the same call.
 */
package app.navigation2;

public final class NavigateToPromoOrSettings extends om.k_2 implements nm.a_2 {

    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public final z7.c0_2 navController;

    public final androidx.compose.material.ModalBottomSheetState panelState;
    /**
     * Chooses both the block and the route, so the two always match each other.
     */
    public final int kind;

    public NavigateToPromoOrSettings(kotlinx.coroutines.CoroutineScope coroutineScope, z7.c0_2 navController, androidx.compose.material.ModalBottomSheetState panelState, int kind) {
        super(0);
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.navController = navController;
        this.panelState = panelState;
    }

    // Kind 0 opens the promo screen, any other kind the settings screen.
    public final void launchNavigation() {
        z7.c0_2 navController = this.navController;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        int kind = this.kind;
        androidx.compose.material.ModalBottomSheetState panelState = this.panelState;
        switch (kind) {
            case 0:
                tj.w_2.U(coroutineScope, null, null, new PromoNavigation(panelState, null), 3);
                z7.p_2.n(navController, "promo", null, 6);
                return;
            default:
                tj.w_2.U(coroutineScope, null, null, new SettingsNavigation(panelState, null), 3);
                z7.p_2.n(navController, "settings", null, 6);
                return;
        }
    }

    /**
     * Both kinds run the same launchNavigation and return am.x_2.a.
     */
    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                launchNavigation();
                return am.x_2.a;
            default:
                launchNavigation();
                return am.x_2.a;
        }
    }
}
