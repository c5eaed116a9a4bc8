/*
 * Lets Compose run AppScreens.FeedbackScreen again when its scope recomposes, passing back the
 * navigation controller, enabled flag, order type and view model captured at the first call.
 */
package feedback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.shipping.OrderType;
import app.ui.compose2.AppScreens;

import de.melrefen.inbound.ui.feedback.FeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppScreens.FeedbackScreen. */
public final class FeedbackRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final z7.c0_2 navController;
    private final boolean enabled;
    private final OrderType orderType;
    private final FeedbackViewModel viewModel;
    private final int changed;
    private final int defaults;

    public FeedbackRestart(z7.c0_2 navController, boolean enabled, OrderType orderType, FeedbackViewModel viewModel,
            int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.enabled = enabled;
        this.orderType = orderType;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the force bit so the rerun recomposes instead of skipping, and the
        // result goes through updateChangedFlags; defaults goes back as it was, so parameters that
        // were defaulted stay defaulted.
        AppScreens.FeedbackScreen(navController, enabled, orderType, viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
