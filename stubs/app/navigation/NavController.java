// Join (stubs/): a name for navigation's NavController in the files; the app's controller (z7.c0_2, a
// NavHostController) implements it, so its members are the real NavController's.
package app.navigation;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface NavController extends navigation.Navigator {
    /** NavController.popBackStack() */
    boolean popBackStack();

    /** NavController.navigate(route) { builder } */
    void navigate(String route, Function1<? super NavOptionsBuilder, Unit> builder);
}
