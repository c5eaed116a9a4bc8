package yb;

import androidx.compose.runtime.Composer;

import app.screen.Screen;
import app.ui.compose2.CommonComposables;

/** The short name under which some screens call {@link CommonComposables#trackScreen}. */
public final class ya_2 {
    private ya_2() {
    }

    public static void o(Screen screen, Composer composer, int changed) {
        CommonComposables.trackScreen(screen, composer, changed);
    }
}
