package app.navigation;

import androidx.navigation.NavBackStackEntry;

/**
 * Reacts to a destination that the navigation reached.
 */
public interface NavigationHandler {
    void handle(NavBackStackEntry entry);
}
