/*
 * Composable content lambda that draws one screen for the captured navigator. kind 0 draws
 * MessageCenterScreen, kind 1 draws CartDeepLinkScreen, and any other kind draws
 * AppScaffold.Content. invoke casts its two arguments and passes them to render.
 */
package app.navigation2;

import app.ui.compose2.AppScaffold;
import app.ui.compose2.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.ui.compose2.ea_2;

import z7.c0_2;

public final class RenderScreen extends Lambda implements Function2 {
    public final int kind;
    public final c0_2 $navigator;
    /**
     * Flag bits captured at construction. The constructor takes them as the second argument and
     * kind as the third.
     */
    public final int $changed;

    public RenderScreen(c0_2 navController, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$navigator = navController;
        this.$changed = i;
    }

    /**
     * The int argument i is not read. Each screen instead gets ea_2.a of $changed with bit 0 set,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        c0_2 navController = this.$navigator;
        int i3 = this.$changed;
        switch (i2) {
            case 0:
                AppScreens.MessageCenterScreen(navController, composer, ea_2.a(i3 | 1));
                return;
            case 1:
                AppScreens.CartDeepLinkScreen(navController, composer, ea_2.a(i3 | 1));
                return;
            default:
                AppScaffold.Content(navController, composer, ea_2.a(i3 | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
