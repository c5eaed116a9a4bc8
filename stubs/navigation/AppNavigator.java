// Join (stubs/): a name for navigation's NavController in the files; the app's controller (z7.c0_2, a
// NavHostController) implements it, so its members are the real NavController's.
package navigation;

import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavOptions;

public interface AppNavigator {
    /** NavController.navigate(request, navOptions) */
    void navigate(NavDeepLinkRequest request, NavOptions navOptions);

    /** NavController.navigate$default(route, navOptions, null, mask) */
    static void navigateTo(NavController navController, String route, NavOptions navOptions, int mask) {
        z7.p_2.n((androidx.navigation.NavController) navController, route, navOptions, mask);
    }
}
