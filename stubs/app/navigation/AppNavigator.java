// Join (stubs/): navigation's NavController.navigate$default(route, navOptions, navigatorExtras, mask) under the
// names that the files call (bit 2 of the mask: no options, bit 4: no extras).
package app.navigation;

import androidx.navigation.NavOptions;

public final class AppNavigator {
    private AppNavigator() {
    }

    /** NavController.navigate$default(route, navOptions, null, mask) */
    public static void navigate$default(NavController navController, String route, NavOptions navOptions, int mask) {
        z7.p_2.n((androidx.navigation.NavController) navController, route, navOptions, mask);
    }

    /** NavController.navigate$default(route, navOptions, null, mask) */
    public static void navigate(NavController navController, String route, NavOptions navOptions, int mask) {
        z7.p_2.n((androidx.navigation.NavController) navController, route, navOptions, mask);
    }
}
