/*
 * Calls AppScreens.TopBarWithClose again with the captured close callback and scaffold view model
 * when this lambda is invoked.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.AppScreens;

import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of AppScreens.TopBarWithClose (kind 23). */
public final class TopBarRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final nm.a_2 onClose;
    private final ScaffoldViewModel scaffoldViewModel;
    private final int changed;
    private final int kind;

    public TopBarRestart(nm.a_2 onClose, ScaffoldViewModel scaffoldViewModel, int changed, int kind) {
        super(2);
        this.onClose = onClose;
        this.scaffoldViewModel = scaffoldViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The flags come from the captured changed value with bit 0 set (6 becomes 7), passed
        // through RecomposeScopeImplKt.updateChangedFlags; the invoke's own Integer is not read.
        AppScreens.TopBarWithClose(onClose, scaffoldViewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
