// Join (stubs/): a short name for navigation's NavController, with its members under the short names that the files call.
// The app's controllers all come from z7.c0_2 (its NavHostController), so this type sits between NavHostController and it.
package z7;

import android.content.Context;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavigatorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class p_2 extends NavHostController {
    /** NavController.navigatorProvider */
    public final NavigatorProvider v;

    public p_2(Context context) {
        super(context);
        this.v = getNavigatorProvider();
    }

    /** NavController.navigate(route, navOptions, navigatorExtras) with its defaults (mask bit 2: no options). */
    public static void n(NavController navController, String route, NavOptions navOptions, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** NavController.popBackStack() */
    public final boolean o() {
        return popBackStack();
    }

    /** NavController.previousBackStackEntry */
    public final NavBackStackEntry i() {
        return getPreviousBackStackEntry();
    }

    /** NavController.currentBackStackEntry */
    public final NavBackStackEntry f() {
        return getCurrentBackStackEntry();
    }

    /** NavController.navigate(route) { builder } */
    public final void l(String route, Function1<? super NavOptionsBuilder, Unit> builder) {
        navigate(route, builder);
    }

    /** NavController.navigate(request, navOptions) */
    public final void k(NavDeepLinkRequest request, NavOptions navOptions) {
        navigate(request, navOptions);
    }
}
