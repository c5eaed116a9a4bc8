// Join (stubs/): R8's short name for navigation-compose's NavHost(navController, startDestination,
// modifier, contentAlignment, route, enter/exit/popEnter/popExit transitions, builder).
package ac;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.jvm.functions.Function1;

public final class fa_2 {
    private fa_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(NavHostController navController, String startDestination, Modifier modifier,
            Alignment contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        // The overload without sizeTransform is hidden; this one takes it (defaulted: defaults bit 9)
        // and moves builder to the second changed mask, where the callers set no bits.
        NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
                exitTransition, popEnterTransition, popExitTransition, null, builder, composer, changed, 0,
                defaults | (1 << 9));
    }
}
