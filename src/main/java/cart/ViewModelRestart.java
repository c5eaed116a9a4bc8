/*
 * Redraws the content-page screen when Compose restarts its scope. The stored view model, changed
 * mask and defaults mask go back into AppScreens.CmsPageScreen with the composer that Compose
 * hands in; the Integer argument is ignored.
 */
package cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.AppScreens;

import de.melrefen.inbound.ui.cmspage.CmsPageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the screens that take only a view model: kind 2 AppScreens.CmsPageScreen. */
public final class ViewModelRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final Object viewModel;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ViewModelRestart(Object viewModel, int changed, int defaults, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 2) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        // OR-ing 1 sets the force bit of the changed mask, so the restarted call recomposes
        // instead of skipping because its inputs look unchanged.
        AppScreens.CmsPageScreen((CmsPageViewModel) viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
