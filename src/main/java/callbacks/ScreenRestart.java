/*
 * Re-runs the fashion category info screen with its view model and navigation controller when
 * Compose restarts it.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of widgets.UiComposablesKt.FashionCategoryInfoScreen (kind 20): calls it again with the captured arguments. */
public final class ScreenRestart extends Lambda implements Function2 {
    public final de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel viewModel;
    public final z7.p_2 navController;
    /**
     * changedFlags comes from the first call; kind is kept but not read here.
     */
    public final int changedFlags;
    public final int kind;

    public ScreenRestart(de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel viewModel, z7.p_2 navController, int changedFlags, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.navController = navController;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        widgets.UiComposablesKt.FashionCategoryInfoScreen(this.viewModel, this.navController, (androidx.compose.runtime.Composer) composer, yb.ea_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
