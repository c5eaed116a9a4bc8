package app.listeners;

import androidx.navigation.NavController;

/**
 * Lets code outside the composition navigate with the consent tool host's controller: it holds the
 * controller the host built last.
 */
public final class NavControllerListener {
    public final NavController navController;

    public NavControllerListener(NavController navController) {
        this.navController = navController;
    }

    /** Navigates the held controller to route. */
    public void navigate(String route) {
        navController.navigate(route, null, null);
    }
}
