/*
 * Draws one of two AppScreens screens for a fixed navController and route whenever it is invoked
 * with a Composer and a flags value. invoke sends both cases to render, which switches on caseId
 * again. The flags render passes on are derived from the stored changedFlags, not from the value
 * given to invoke.
 */
package app.navigation2;

import app.ui.compose2.AppScreens;

/**
 * caseId 0 renders CytaNiaScreen and every other value renders RegistrationSuccessScreen, both
 * with the same navController and route.
 */
public final class NavHostRouteContent extends om.k_2 implements nm.e_2 {
    public final int caseId;
    public final z7.c0_2 navController;
    public final String route;
    public final int changedFlags;

    public NavHostRouteContent(z7.c0_2 navController, String route, int changedFlags, int caseId) {
        super(2);
        this.caseId = caseId;
        this.navController = navController;
        this.route = route;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.caseId) {
            case 0:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                return am.x_2.a;
            default:
                render((androidx.compose.runtime.Composer) composer, ((Number) changedFlags).intValue());
                return am.x_2.a;
        }
    }

    /**
     * The stored changedFlags, with the lowest bit set, go through yb.ea_2.a: 0 becomes 1 and 6
     * becomes 7.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i) {
        z7.c0_2 navController = this.navController;
        String route = this.route;
        switch (this.caseId) {
            case 0:
                AppScreens.CytaNiaScreen(navController, route, composer, yb.ea_2.a(this.changedFlags | 1));
                break;
            default:
                AppScreens.RegistrationSuccessScreen(navController, route, composer, yb.ea_2.a(this.changedFlags | 1));
                break;
        }
    }
}
