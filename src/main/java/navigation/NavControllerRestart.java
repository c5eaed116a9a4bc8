/*
 * Holds the navigation controller and the changed flags captured when the screen was first
 * composed, so the composition can call the same screen again when its scope restarts.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose2.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the AppScreens screens that take only the navigation controller: kind 0
 * MessageCenterScreen, 1 CartDeepLinkScreen.
 */
public final class NavControllerRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final z7.c0_2 navController;
    private final int changed;
    private final int kind;

    public NavControllerRestart(z7.c0_2 navController, int changed, int kind) {
        super(2);
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before they are passed on, which makes the screen
        // recompose instead of skipping; stored flags of 0 are passed as 1 before the update.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AppScreens.MessageCenterScreen(navController, composer, flags);
        } else {
            AppScreens.CartDeepLinkScreen(navController, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
