// Join (stubs/): a short name for savedstate's ViewTreeSavedStateRegistryOwner (get and set on a view).
package owners;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeRegistry {
    private ViewTreeRegistry() {
    }

    /** ViewTreeSavedStateRegistryOwner.get(view): the owner set on the view or its parents, or null. */
    public static SavedStateRegistryOwner find(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void attach(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
