package app.ui.compose2;

import androidx.navigation.NavBackStackEntry;

/** Values that a screen left for the current destination in its back stack entry's saved state. */
public final class NavResults {
    private NavResults() {
    }

    /** The value under key in the current entry's saved state; null without an entry or a value. */
    public static Object get(z7.c0_2 navController, String key) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return entry == null ? null : entry.getSavedStateHandle().get(key);
    }
}
