/*
 * Compose holds this restart lambda while AppScreens.BrandSearchScreen is on screen and calls it
 * to run the screen again, with the arguments and flags of its last call.
 */
package brands;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.AppScreens;

import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppScreens.BrandSearchScreen. */
public final class BrandSearchRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final z7.c0_2 navController;
    private final int categoryId;
    private final BrandSearchViewModel viewModel;
    private final int changed;
    private final int defaults;

    public BrandSearchRestart(z7.c0_2 navController, int categoryId, BrandSearchViewModel viewModel, int changed,
            int defaults) {
        // Arity 2 matches the Composer and flags that Function2 takes.
        super(2);
        this.navController = navController;
        this.categoryId = categoryId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 sets the lowest changed bit, so the screen runs again instead of skipping;
        // defaults is passed through unchanged.
        AppScreens.BrandSearchScreen(navController, categoryId, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
