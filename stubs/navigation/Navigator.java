// Join (stubs/): a name for navigation's NavController in the files (previousEntry previousBackStackEntry,
// currentEntry currentBackStackEntry); the app's controller (z7.c0_2, a NavHostController) implements it.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public interface Navigator {
    /** NavController.previousBackStackEntry */
    default NavBackStackEntry previousEntry() {
        return ((NavController) this).getPreviousBackStackEntry();
    }

    /** NavController.currentBackStackEntry */
    default NavBackStackEntry currentEntry() {
        return ((NavController) this).getCurrentBackStackEntry();
    }
}
